/*
 * Under Robolectric, clicks the launcher's decor view and then checks that the first back press
 * leaves the activity open and the second one finishes it.
 */
package com.quabevan.theme.vector.bird

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @Test
    fun backLeavesFullScreenBeforeExiting() {
        val launcher = Robolectric.setupActivity(Launcher::class.java)
        launcher.window.decorView.performClick()
        launcher.onBackPressed()
        // Checking isFinishing after each press shows that only the second press ends the
        // activity.
        assertEquals(false, launcher.isFinishing)
        launcher.onBackPressed()
        assertEquals(true, launcher.isFinishing)
    }
}
