/*
 * Kodein binding that supplies an empty ShortcutData list, so anything injected with
 * List<ShortcutData> through it receives no shortcuts.
 */
package com.talronor.clm.mobileapp.core

import com.talronor.clm.mobileapp.core.data.model.ShortcutData
import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein

object ShortcutDataListBinding : (NoArgBindingKodein) -> List<ShortcutData> {

    override fun invoke(noArgBinding: NoArgBindingKodein): List<ShortcutData> {
        return emptyList()
    }
}
