/*
 * Routes each click on any attached view to appUi.button(), ignoring which view was clicked.
 */
package com.quabevan.theme

import android.view.View

internal class CenterClickListener(private val appUi: AppUi) : View.OnClickListener {
    override fun onClick(v: View) {
        appUi.button()
    }
}
