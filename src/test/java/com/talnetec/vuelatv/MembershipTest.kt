/*
 * Drives IntermedioActivity against a MockWebServer whose URL goes into the vuelatv.baseUrl
 * property that ApiService reads, with an access token stored in the default preferences. Each
 * check enqueues one answer, starts the activity, confirms that the GET carried the token as a
 * Bearer header, and pumps the main looper until a message or a toast appears.
 */
package com.talnetec.vuelatv

import android.os.Looper
import com.talnetec.vuelatv.util.PreferenceHelper
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit

/** Runs the main looper until the answer that Retrofit posts to it has shown. */
fun idleUntil(done: () -> Boolean) {
    // Up to 500 rounds with a 10 ms sleep, about five seconds. Retrofit answers on its own thread
    // and posts the callback to the main looper, which Robolectric runs only when idled.
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    fail("the answer never showed")
}

@RunWith(RobolectricTestRunner::class)
class MembershipTest {
    private val server = MockWebServer()
    private val day = 24 * 60 * 60 * 1000L

    @Before
    fun setUp() {
        server.start()
        // This must be set before any activity is built, because ApiService reads the property
        // each time it creates a client.
        System.setProperty("vuelatv.baseUrl", server.url("/").toString())
        PreferenceHelper.defaultPrefs(RuntimeEnvironment.getApplication()).edit()
            .putString("access", "tok123").commit()
    }

    @After
    fun tearDown() = server.shutdown()

    private fun check(answer: MockResponse): IntermedioActivity {
        server.enqueue(answer)
        val activity = Robolectric.buildActivity(IntermedioActivity::class.java).setup().get()
        // Waits up to five seconds for the request. The !! fails the test if the activity never
        // called the server.
        val request = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertEquals("Bearer tok123", request.getHeader("Authorization"))
        idleUntil { activity.mensaje.text.isNotEmpty() || ShadowToast.getLatestToast() != null }
        return activity
    }

    private fun ending(time: Long) = MockResponse().setBody(
        """{"data":{"activate":"${SimpleDateFormat("yyyy-MM-dd").format(Date(time))}"}}"""
    )

    @Test
    fun membershipEndingTodayOrLaterWelcomesAndOpensPlayer() {
        // The end date counts as active on its own day, so both today and tomorrow must welcome
        // the user.
        for (time in listOf(System.currentTimeMillis(), System.currentTimeMillis() + day)) {
            val activity = check(ending(time))
            assertEquals("Bienvenido", activity.mensaje.text.toString())
            assertEquals(
                PlayerActivity::class.java.name,
                shadowOf(activity).nextStartedActivity.component!!.className
            )
        }
    }

    @Test
    fun lapsedOrMissingMembershipIsRefused() {
        val lapsed = check(ending(System.currentTimeMillis() - day))
        assertEquals("Renueve su membresía", lapsed.mensaje.text.toString())
        assertNull(shadowOf(lapsed).nextStartedActivity)

        val none = check(MockResponse().setBody("""{"data":{"activate":null}}"""))
        assertEquals("No cuenta con una memebresía", none.mensaje.text.toString())
        assertNull(shadowOf(none).nextStartedActivity)
    }

    @Test
    fun failedAnswersToast() {
        // A 401 and a dropped connection both expect a retry toast, but the two texts differ by a
        // trailing space. A 204 with no body expects the internal-error toast.
        check(MockResponse().setResponseCode(401))
        assertEquals("Intente nuevamente ", ShadowToast.getTextOfLatestToast())
        // The reset is needed because idleUntil stops at any toast, so a stale toast would pass
        // the next check.
        ShadowToast.reset()
        check(MockResponse().setResponseCode(204))
        assertEquals("Error interno", ShadowToast.getTextOfLatestToast())
        ShadowToast.reset()
        check(MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AFTER_REQUEST))
        assertEquals("Intente nuevamente", ShadowToast.getTextOfLatestToast())
    }
}
