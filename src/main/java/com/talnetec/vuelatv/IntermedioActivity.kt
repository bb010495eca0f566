/*
 * Checks on launch whether the signed-in user's membership is still current. onCreate binds the
 * message view and calls performLogin, which reads the stored access token, requests the user with
 * a Bearer header and handles the reply in an asynchronous callback. The user's activate date is
 * compared with today's date: on or before it the player opens, after it a renewal message is
 * shown. A missing date or a failed request produces a message or toast instead.
 */
package com.talnetec.vuelatv

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.talnetec.vuelatv.io.response.UserResponse
import com.talnetec.vuelatv.util.PreferenceHelper
import com.talnetec.vuelatv.util.PreferenceHelper.get
import com.dorlanor.myappointments.io.ApiService
import com.dorlanor.myappointments.util.toast
import java.text.SimpleDateFormat
import java.util.Date
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class IntermedioActivity : AppCompatActivity() {
    /**
     * Created on first access, during performLogin.
     */
    private val apiService: ApiService by lazy {
        ApiService.Factory.create()
    }

    lateinit var mensaje:TextView;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_intermedio)
        // Must be bound before performLogin, since the callback writes results into it.
        mensaje = findViewById(R.id.mensaje)

            performLogin()

    }
    private fun performLogin() {
        val preferences = PreferenceHelper.defaultPrefs(this)  //accede al objeto preferences

        val access: String = preferences["access", ""] //obtiene el access token
        val login = apiService.getuser("Bearer $access")
        login.enqueue(object : Callback<UserResponse> {
            override fun onFailure(call: Call<UserResponse>, t: Throwable) {
                toast("Intente nuevamente")



            }

            override fun onResponse(call: Call<UserResponse>, response: Response<UserResponse>) {


                Log.i("rpta", response.body().toString())
                if (response.isSuccessful ) {

                    //cuando el login es correcto recibo mis datos
                    val loginResponse = response.body()
                    if (loginResponse == null) {
                        toast("Error interno")


                        return
                    }

                    else{
                        // A null activate date means no membership; the message is shown and the
                        // player is not opened.
                        if(loginResponse.data.activate == null) {
                            mensaje.text="No cuenta con una memebresía"
                            return
                        }

                        //Get the current date
                        //hoy
                        val sdf = SimpleDateFormat("yyyy-MM-dd")
                        // Formatting today and parsing it back drops the time of day, so a call at
                        // 15:30 yields midnight and compares equal to an activate value of the
                        // same day.
                        val currentDate = sdf.format(Date())


                        val sdfe= SimpleDateFormat("yyyy-MM-dd")//input

                        val hasta =sdfe.parse(currentDate) //hoy

                        val desde = sdfe.parse(loginResponse.data.activate) //fin activo
                        // At most one of the three checks holds; today before or equal to activate
                        // opens the player, and today after it only shows the renewal message.
                        if(hasta.before(desde)){
                            mensaje.text="Bienvenido"
                            goToMenuActivity()

                            System.out.println("si tiene activo su memebrers")
                        }
                        if(hasta.after(desde)){
                            mensaje.text="Renueve su membresía"
                            System.out.println("no tiene activo su memebresia")
                        }
                        if(hasta.equals(desde)){
                            mensaje.text="Bienvenido"
                            goToMenuActivity()
                            System.out.println("activo")
                        }

                    }
                }



                else {
                    Log.i("body", response.body().toString())
                    toast("Intente nuevamente ")
                }

            }

})
    }

    //cambio de activity


    private fun goToMenuActivity(isUserInput: Boolean = false) {

        val intent = Intent(this,  PlayerActivity::class.java)

        //redirect

        startActivity(intent)

    }
}
