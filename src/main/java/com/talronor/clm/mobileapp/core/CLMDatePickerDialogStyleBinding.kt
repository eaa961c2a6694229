/*
 * Kodein no-argument binding that builds a fresh CLMDatePickerDialogStyle from its default
 * constructor each time it is invoked, without consulting the container.
 */
package com.talronor.clm.mobileapp.core

import com.talronor.clm.mobileapp.core.util.components.styles.CLMDatePickerDialogStyle
import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein

object CLMDatePickerDialogStyleBinding : (NoArgBindingKodein) -> CLMDatePickerDialogStyle {

    override fun invoke(noArgBinding: NoArgBindingKodein): CLMDatePickerDialogStyle {
        return CLMDatePickerDialogStyle()
    }
}
