/*
 * Keeps the generic type Navigator<Navigator.NavigationScreen> at runtime through the subclass's
 * recorded type argument.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.Architecture
import com.github.salomonbrys.kodein.TypeReference

internal class CloudDependency289NavigatorType: TypeReference<Architecture.Navigator<Architecture.Navigator.NavigationScreen>>()
