/*
 * Kodein type token for CustomView, the same type as its sibling tokens.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.Architecture
import com.github.salomonbrys.kodein.TypeReference

internal class CustomViewTypeReference307 : TypeReference<Architecture.CustomView>()
