/*
 * Kodein no-argument binding that returns a new default CLMProgressBarStyles on every invocation
 * and leaves the passed container unused.
 */
package com.talronor.clm.mobileapp.core

import com.talronor.clm.mobileapp.core.util.components.styles.CLMProgressBarStyles
import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein

object CLMProgressBarStylesBinding : (NoArgBindingKodein) -> CLMProgressBarStyles {

    override fun invoke(noArgBinding: NoArgBindingKodein): CLMProgressBarStyles {
        return CLMProgressBarStyles()
    }
}
