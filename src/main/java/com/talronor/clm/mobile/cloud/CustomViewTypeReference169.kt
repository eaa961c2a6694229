/*
 * Subclass whose type argument, CustomView, serves as a Kodein lookup key.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.Architecture
import com.github.salomonbrys.kodein.TypeReference

internal class CustomViewTypeReference169 : TypeReference<Architecture.CustomView>()
