/*
 * Kodein no-argument binding that returns a new ShortcutsHandler from its no-argument constructor
 * without resolving anything from the container.
 */
package com.talronor.clm.mobileapp.core

import com.talronor.clm.mobileapp.core.domain.ShortcutsHandler
import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein

object ShortcutsHandlerBinding : (NoArgBindingKodein) -> ShortcutsHandler {

    override fun invoke(noArgBinding: NoArgBindingKodein): ShortcutsHandler {
        return ShortcutsHandler()
    }
}
