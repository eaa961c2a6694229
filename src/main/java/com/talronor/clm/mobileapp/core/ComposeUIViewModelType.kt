/*
 * Kodein TypeReference that keys bindings by the ComposeUIContract.ComposeUIViewModel interface
 * rather than the concrete class.
 */
package com.talronor.clm.mobileapp.core

import com.talronor.clm.mobileapp.core.presentation.examplecomposeui.ComposeUIContract
import com.github.salomonbrys.kodein.TypeReference

internal class ComposeUIViewModelType : TypeReference<ComposeUIContract.ComposeUIViewModel>()
