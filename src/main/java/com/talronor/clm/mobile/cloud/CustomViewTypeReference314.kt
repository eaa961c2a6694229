/*
 * Kodein type token for CustomView, matching the 307 and 313 tokens.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.Architecture
import com.github.salomonbrys.kodein.TypeReference

internal class CustomViewTypeReference314 : TypeReference<Architecture.CustomView>()
