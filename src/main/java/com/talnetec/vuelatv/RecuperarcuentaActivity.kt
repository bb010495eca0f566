/*
 * Sends the e-mail address the user entered to the account-recovery endpoint and reacts to the
 * reply. A click runs performRecuperar, which checks the field, changes the button label and
 * enqueues an asynchronous Retrofit call. The callback then either opens MainActivity2 or shows a
 * message. The button label is shared state between the click and the callback.
 */
package com.talnetec.vuelatv

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.talnetec.vuelatv.io.response.RecuperarResponse
import com.talnetec.vuelatv.io.send.RecuperarBody
import com.dorlanor.myappointments.io.ApiService
import com.dorlanor.myappointments.util.toast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RecuperarcuentaActivity: AppCompatActivity() {

    /**
     * The service is created the first time a non-empty address is submitted and reused for later
     * requests.
     */
    private val apiService by lazy { ApiService.create() }
    lateinit var btnrecuperar: Button
    lateinit var etemail: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_recuperarcuenta)

        btnrecuperar = findViewById(R.id.brecuperar)
        etemail = findViewById(R.id.remail)


        // Click on Button
        btnrecuperar.setOnClickListener {
            performRecuperar()
        }

        // The button background switches between two fixed colors as focus enters and leaves it,
        // so a focused button stands out.
        btnrecuperar.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                btnrecuperar.setBackgroundColor(Color.parseColor("#8e8c8c"))
            } else {
                btnrecuperar.setBackgroundColor(Color.parseColor("#000000"))
            }
        }


    }
    private fun performRecuperar() {
        // Get text
        val email = etemail.text.toString()

        // Check empty

        if (email.trim().isEmpty()) {
            toast("Complete todos los campos solicitados")
        } else {
            // The label signals a request in progress; the error and failure paths put the
            // original text back.
            btnrecuperar.text = "Enviando correo de recuperación ..."
            val call = apiService.postRecuperar(
                RecuperarBody(
                  email=email
                )
            )
            // Retrofit runs the request off the main thread and delivers both callbacks on the
            // main thread on Android, so the callbacks can change the button directly.
            call.enqueue(object : Callback<RecuperarResponse> {
                override fun onFailure(call: Call<RecuperarResponse>, t: Throwable) {
                    toast("Intente nuevamente")
                    btnrecuperar.text = "RECUPERAR CUENTA"
                }
                override fun onResponse(call: Call<RecuperarResponse>, response: Response<RecuperarResponse>) {
                    Log.i("rpta",response.body().toString())
                    if (response.isSuccessful) {
                        val recuperarResponse = response.body()
                        if (recuperarResponse == null) {
                            toast("Error interno")
                            return
                        }
                        // Success is recognised only by this exact message text. Any other message
                        // in a successful reply is shown as an error.
                        if (recuperarResponse.message == "E-mail enviado") {
                            // Success
                            toast(recuperarResponse.message)
                            goToMenuActivity(true)
                        } else {
                            // Show error message
                            toast(recuperarResponse.message)
                            btnrecuperar.text = "RECUPERAR CUENTA"
                        }
                    } else {
                        Log.i("body",response.body().toString())
                        toast("Valide los datos ingresados")
                        btnrecuperar.text = "RECUPERAR CUENTA"
                    }
                }
            })
        }
    }

    private fun goToMenuActivity(isUserInput: Boolean = false) {
        val intent = Intent(this, MainActivity2::class.java)
        startActivity(intent)
    }

}
