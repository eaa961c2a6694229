/*
 * A TextView that can add styled pieces of text after what it already shows.
 */
package com.talronor.clm.mobileapp.core.util.components

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.widget.TextView

/**
 * The app's text label.
 */
open class CLMLabel @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    TextView(context, attrs, defStyleAttr) {

    /**
     * Adds the text after the label's own, in a Typeface style (Typeface.BOLD, …), on a line of its
     * own when newLine is set.
     */
    fun appendText(text: String, style: Int, newLine: Boolean) {
        // The span covers the whole added piece, and EXCLUSIVE_EXCLUSIVE keeps text inserted at
        // either edge from taking its style.
        val added = SpannableString(text).apply { setSpan(StyleSpan(style), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        // An empty label gets no break, so the first piece never starts with a blank line.
        if (newLine && !this.text.isNullOrEmpty()) append("\n")
        append(added)
    }
}
