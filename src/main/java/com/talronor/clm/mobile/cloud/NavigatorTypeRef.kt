/*
 * Type token for a Navigator parameterised with Architecture.Navigator.NavigationScreen, keeping
 * the full generic type.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.Architecture
import com.github.salomonbrys.kodein.TypeReference

internal class NavigatorTypeRef : TypeReference<Architecture.Navigator<Architecture.Navigator.NavigationScreen>>()
