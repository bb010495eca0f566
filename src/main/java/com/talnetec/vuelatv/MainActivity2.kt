/*
 * Shows the activity_main2 layout; the recovery test expects it to open after a mail is sent.
 */
package com.talnetec.vuelatv

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class MainActivity2 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main2)
    }
}
