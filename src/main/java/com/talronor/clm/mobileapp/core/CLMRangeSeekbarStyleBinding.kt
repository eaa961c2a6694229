/*
 * Kodein no-argument binding that returns a new default CLMRangeSeekbarStyle on every invocation
 * and leaves the passed container unused.
 */
package com.talronor.clm.mobileapp.core

import com.talronor.clm.mobileapp.core.util.components.styles.CLMRangeSeekbarStyle
import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein

object CLMRangeSeekbarStyleBinding : (NoArgBindingKodein) -> CLMRangeSeekbarStyle {

    override fun invoke(noArgBinding: NoArgBindingKodein): CLMRangeSeekbarStyle {
        return CLMRangeSeekbarStyle()
    }
}
