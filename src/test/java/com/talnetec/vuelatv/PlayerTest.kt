/*
 * Checks PlayerActivity's navigation. It opens on FirstFragment with that label as the toolbar
 * title and no Up arrow, the fab shows a snackbar, the first button moves to SecondFragment with
 * Up shown, and Up returns. The activity and its NavController are lazy, so each test builds a
 * fresh activity on first use.
 */
package com.talnetec.vuelatv

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.Toolbar
import androidx.navigation.findNavController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.google.android.material.R as MaterialR

@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    private val activity by lazy { Robolectric.buildActivity(PlayerActivity::class.java).setup().get() }
    private val navController by lazy { activity.findNavController(R.id.nav_host_fragment_content_player) }

    private fun title() = activity.findViewById<Toolbar>(R.id.toolbar).title.toString()

    /**
     * Up counts as shown only when the DISPLAY_HOME_AS_UP bit is set in the action bar's display
     * options.
     */
    private fun upShown() = activity.supportActionBar!!.displayOptions and ActionBar.DISPLAY_HOME_AS_UP != 0

    @Test
    fun playerShowsFirstPageAndSnackbar() {
        assertEquals(R.id.FirstFragment, navController.currentDestination!!.id)
        assertEquals(activity.getString(R.string.first_fragment_label), title())
        assertFalse(upShown())
        assertTrue(activity.findViewById<View>(R.id.button_first).isShown)

        activity.findViewById<View>(R.id.fab).performClick()
        // The snackbar appears through the main looper, so the looper is idled before its text
        // views are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Replace with your own action", activity.findViewById<TextView>(MaterialR.id.snackbar_text).text.toString())
        assertEquals("Action", activity.findViewById<TextView>(MaterialR.id.snackbar_action).text.toString())
    }

    @Test
    fun firstPageLeadsToSecondAndUpReturns() {
        activity.findViewById<View>(R.id.button_first).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.SecondFragment, navController.currentDestination!!.id)
        assertEquals(activity.getString(R.string.second_fragment_label), title())
        assertTrue(upShown())
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_player)!!
        // The primary navigation fragment of the host's child manager is the current destination,
        // so its shown view confirms the second page is on screen.
        assertTrue(host.childFragmentManager.primaryNavigationFragment!!.requireView().isShown)

        assertTrue(activity.onSupportNavigateUp())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.FirstFragment, navController.currentDestination!!.id)
        assertFalse(upShown())
        // At the start destination there is nothing to pop, so navigating up returns false.
        assertFalse(activity.onSupportNavigateUp())
    }
}
