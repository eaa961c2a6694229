/*
 * A platform Toolbar that sets its title to the system's large text appearance once it is built.
 */
package com.talronor.clm.mobileapp.core.presentation.toolbar

import android.content.Context
import android.util.AttributeSet
import android.widget.Toolbar

/**
 * The toolbar of a screen that opens on its own, with a large title.
 */
open class CLMToolbarBig @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    Toolbar(context, attrs, defStyleAttr) {

    /**
     * Runs after the Toolbar constructor, so it overrides any title appearance set in the layout.
     */
    init {
        setTitleTextAppearance(context, android.R.style.TextAppearance_Large)
    }
}
