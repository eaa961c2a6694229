/*
 * Shows a screen by inflating the layout id kept in its arguments, then lets a CustomView root
 * inject itself with this fragment.
 */
package com.talronor.clm.mobileapp.core.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talronor.clm.mobileapp.core.Architecture

/**
 * Shows the screen of a layout whose root is an Architecture.CustomView, and injects it once its
 * view exists. The position tells apart screens that share a layout.
 */
open class BaseFragment : CoreBaseFragment() {

    companion object {
        private const val LAYOUT = "layout"
        private const val POSITION = "position"

        /**
         * Arguments survive the recreation of the fragment, unlike constructor parameters, so the
         * layout and position are stored there.
         */
        fun newInstance(layout: Int, position: Int = 0): BaseFragment = BaseFragment().apply {
            arguments = Bundle().apply {
                putInt(LAYOUT, layout)
                putInt(POSITION, position)
            }
        }
    }

    /**
     * requireArguments throws for a fragment not built by newInstance. attachToRoot is false
     * because the fragment manager attaches the view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(requireArguments().getInt(LAYOUT), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (view as? Architecture.CustomView)?.inject(this)
    }
}
