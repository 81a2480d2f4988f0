/*
 * Hosts an AppUi in a plain Activity, passing it the saved state on creation and letting it decide
 * whether Back proceeds.
 */
package com.quabevan.theme.vector.bird

import android.app.Activity
import android.os.Bundle
import com.quabevan.theme.AppUi

class Launcher : Activity() {
    private val themeView: AppUi by lazy { AppUi(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        themeView.create(savedInstanceState)
    }

    override fun onBackPressed() {
        // When this returns false, the default back handling is skipped.
        if (themeView.shouldExit()) {
            super.onBackPressed()
        }
    }
}
