/*
 * Kodein type key for CustomView, read from the superclass type argument.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.Architecture
import com.github.salomonbrys.kodein.TypeReference

internal class CustomViewTypeReference151 : TypeReference<Architecture.CustomView>()
