/*
 * A fragment that only inflates fragment_second, which is passed as its constructor's layout id.
 */
package com.talnetec.vuelatv

import androidx.fragment.app.Fragment

class SecondFragment : Fragment(R.layout.fragment_second)
