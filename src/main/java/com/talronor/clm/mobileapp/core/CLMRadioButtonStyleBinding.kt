/*
 * Kodein no-argument binding that returns a new default CLMRadioButtonStyle on every invocation
 * and leaves the passed container unused.
 */
package com.talronor.clm.mobileapp.core

import com.talronor.clm.mobileapp.core.util.components.styles.CLMRadioButtonStyle
import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein

object CLMRadioButtonStyleBinding : (NoArgBindingKodein) -> CLMRadioButtonStyle {

    override fun invoke(noArgBinding: NoArgBindingKodein): CLMRadioButtonStyle {
        return CLMRadioButtonStyle()
    }
}
