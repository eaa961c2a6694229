/*
 * Kodein no-argument binding that returns a new default CLMCheckBoxStyle on each invocation and
 * ignores the container it receives.
 */
package com.talronor.clm.mobileapp.core

import com.talronor.clm.mobileapp.core.util.components.styles.CLMCheckBoxStyle
import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein

object CLMCheckBoxStyleBinding : (NoArgBindingKodein) -> CLMCheckBoxStyle {

    override fun invoke(noArgBinding: NoArgBindingKodein): CLMCheckBoxStyle {
        return CLMCheckBoxStyle()
    }
}
