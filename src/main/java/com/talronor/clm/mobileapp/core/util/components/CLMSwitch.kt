/*
 * Builds a horizontal row of a CLMLabel and a platform Switch; the row shows the label's text and
 * passes on the switch's change listener.
 */
package com.talronor.clm.mobileapp.core.util.components

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.Switch

/**
 * A switch with its text beside it. A tap on the text is a click on this view; a tap on the
 * switch turns it.
 */
open class CLMSwitch @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Public, so callers can style the label directly.
     */
    val clmSwitchsText = CLMLabel(context)

    /**
     * Private; callers reach it only through setOnCheckedChangeListener.
     */
    private val switch = Switch(context)

    var text: CharSequence?
        get() = clmSwitchsText.text
        set(value) {
            clmSwitchsText.text = value
        }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // The label itself is not clickable, so a tap on it lands on this row.
        isClickable = true
        // Width 0 with weight 1 gives the label all the space the switch leaves, which pushes the
        // switch to the end of the row.
        addView(clmSwitchsText, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(switch, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    /**
     * The listener gets the switch itself, which is pressed while the member turns it.
     */
    fun setOnCheckedChangeListener(listener: CompoundButton.OnCheckedChangeListener) = switch.setOnCheckedChangeListener(listener)
}
