/*
 * Kodein TypeReference for String, used to resolve a binding of that plain type.
 */
package com.talronor.clm.mobile.cloud

import com.github.salomonbrys.kodein.TypeReference

internal class StringTypeRef262 : TypeReference<String>()
