/*
 * A RelativeLayout that holds the BaseFragment handed to it through inject.
 */
package com.talronor.clm.mobileapp.core.util.components

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.presentation.BaseFragment

/**
 * The base of the app's screens: the root of a screen's layout, injected by its BaseFragment once
 * the layout is inflated.
 */
open class CLMRelativeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    RelativeLayout(context, attrs, defStyleAttr), Architecture.CustomView {

    /**
     * The fragment that shows this screen.
     */
    lateinit var fragment: BaseFragment

    /**
     * Reading fragment before inject runs throws UninitializedPropertyAccessException, so code
     * that runs during inflation must not use it.
     */
    override fun inject(fragment: BaseFragment) {
        // A later call replaces the fragment held.
        this.fragment = fragment
    }
}
