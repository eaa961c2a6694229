/*
 * Kodein TypeReference for Architecture.Navigator parameterised with NavigationScreen, keeping
 * that nested type argument for lookups.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.Architecture
import com.github.salomonbrys.kodein.TypeReference

internal class NavigatorTypeRef270 :
    TypeReference<Architecture.Navigator<Architecture.Navigator.NavigationScreen>>()
