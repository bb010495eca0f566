package com.dorlanor.myappointments.io

import android.os.Handler
import android.os.Looper
import com.talnetec.vuelatv.io.response.RecuperarResponse
import com.talnetec.vuelatv.io.response.UserResponse
import com.talnetec.vuelatv.io.send.RecuperarBody
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

interface ApiService {

    @GET("user")
    fun getuser(@Header("Authorization") authHeader: String): Call<UserResponse>

    @POST("recuperar")
    fun postRecuperar(@Body body: RecuperarBody): Call<RecuperarResponse>

    companion object Factory {
        // The backend's address; the default is the stand-in server of stubs/ on this machine.
        private val BASE_URL get() = System.getProperty("vuelatv.baseUrl", "http://localhost:8080/")

        fun create(): ApiService {
            val mainThread = Handler(Looper.getMainLooper())
            val retrofit = Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                // Callbacks touch views and toast, so they run on the main thread, as on a device.
                .callbackExecutor { mainThread.post(it) }
                .build()
            return retrofit.create(ApiService::class.java)
        }
    }
}
