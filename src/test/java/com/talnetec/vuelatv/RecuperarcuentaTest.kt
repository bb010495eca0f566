/*
 * Drives RecuperarcuentaActivity against a MockWebServer reached through the vuelatv.baseUrl
 * property, typing an address and clicking the recover button. The tests check the posted JSON,
 * the toast that repeats the answer's message, and MainActivity2 opening on success. They also
 * check that the button label is restored after a refusal or a 422, that a blank address sends
 * nothing, and the button's focus colours.
 */
package com.talnetec.vuelatv

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class RecuperarcuentaTest {
    private val server = MockWebServer()
    /**
     * Lazy, so the activity is built only after setUp has pointed the base URL at the server.
     */
    private val activity by lazy { Robolectric.buildActivity(RecuperarcuentaActivity::class.java).setup().get() }

    @Before
    fun setUp() {
        server.start()
        System.setProperty("vuelatv.baseUrl", server.url("/").toString())
    }

    @After
    fun tearDown() = server.shutdown()

    private fun send(email: String, answer: MockResponse): String {
        server.enqueue(answer)
        activity.etemail.setText(email)
        activity.btnrecuperar.performClick()
        // The label changes as soon as the click sends, before any answer arrives, so it is
        // checked before waiting.
        assertEquals("Enviando correo de recuperación ...", activity.btnrecuperar.text.toString())
        val body = server.takeRequest(5, TimeUnit.SECONDS)!!.body.readUtf8()
        // Success and refusal both end in a toast, so a toast shows that the answer was handled.
        idleUntil { ShadowToast.getLatestToast() != null }
        return body
    }

    @Test
    fun heldAddressGetsMailAndOpensMainActivity2() {
        val body = send("ana@example.com", MockResponse().setBody("""{"message":"E-mail enviado"}"""))
        assertEquals("""{"email":"ana@example.com"}""", body)
        assertEquals("E-mail enviado", ShadowToast.getTextOfLatestToast())
        assertEquals(
            MainActivity2::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className
        )
    }

    @Test
    fun refusedRecoveryRestoresLabel() {
        // A 200 answer carrying another message is expected to restore the label, just like the
        // 422 below.
        send("x@example.com", MockResponse().setBody("""{"message":"Correo no registrado"}"""))
        assertEquals("Correo no registrado", ShadowToast.getTextOfLatestToast())
        assertEquals("RECUPERAR CUENTA", activity.btnrecuperar.text.toString())
        // Cleared so the next send cannot stop early on this toast.
        ShadowToast.reset()
        send("x@example.com", MockResponse().setResponseCode(422))
        assertEquals("Valide los datos ingresados", ShadowToast.getTextOfLatestToast())
        assertEquals("RECUPERAR CUENTA", activity.btnrecuperar.text.toString())
    }

    @Test
    fun blankAddressSendsNothing() {
        // Whitespace alone counts as blank, so the test expects a toast asking for the field and
        // zero requests to the server.
        activity.etemail.setText("  ")
        activity.btnrecuperar.performClick()
        assertEquals("Complete todos los campos solicitados", ShadowToast.getTextOfLatestToast())
        assertEquals(0, server.requestCount)
    }

    @Test
    fun focusGreysTheButton() {
        val button = activity.btnrecuperar
        button.onFocusChangeListener.onFocusChange(button, true)
        // Gaining focus sets a grey ColorDrawable background, and losing focus sets black.
        assertEquals(Color.parseColor("#8e8c8c"), (button.background as ColorDrawable).color)
        button.onFocusChangeListener.onFocusChange(button, false)
        assertEquals(Color.BLACK, (button.background as ColorDrawable).color)
    }
}
