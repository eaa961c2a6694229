/*
 * Kodein TypeReference that captures Architecture.CustomView for runtime type lookup.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.Architecture
import com.github.salomonbrys.kodein.TypeReference

internal class CustomViewRef248_2 : TypeReference<Architecture.CustomView>()
