/*
 * A LinearLayout that builds its own MenuPresenter on itself as soon as it is constructed.
 */
package com.talronor.clm.mobileapp.core.presentation.menu

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.talronor.clm.mobileapp.core.MenuContract

/**
 * The app's menu, in the activity's layout.
 */
class CLMMenuView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    /**
     * Built with the view, so every menu view has its own presenter from the first moment.
     */
    val presenter: MenuContract.Presenter = MenuPresenter(this)
}
