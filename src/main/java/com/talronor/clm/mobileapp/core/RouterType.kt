/*
 * Kodein TypeReference that keys bindings by Architecture.Router.
 */
package com.talronor.clm.mobileapp.core

import com.github.salomonbrys.kodein.TypeReference

internal class RouterType : TypeReference<Architecture.Router>()
