/*
 * Shows or hides the host activity's action bar, and decides whether a back press may close the
 * activity.
 */
package com.quabevan.theme

import android.app.Activity
import android.os.Bundle

class AppUi(private val activity: Activity) {
    fun create(savedInstanceState: Bundle?) {
        activity.window.decorView.setOnClickListener(CenterClickListener(this))
    }

    fun button() {
        val bar = activity.actionBar ?: return
        if (bar.isShowing) bar.hide() else bar.show()
    }

    fun shouldExit(): Boolean {
        // A missing action bar gives null, which also passes this check, so exit goes ahead.
        if (activity.actionBar?.isShowing != false) return true
        button()
        return false
    }
}
