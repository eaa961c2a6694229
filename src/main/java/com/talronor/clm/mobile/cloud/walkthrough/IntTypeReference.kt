/*
 * Kodein TypeReference that captures Int as its generic type argument.
 */
package com.talronor.clm.mobile.cloud.walkthrough

import com.github.salomonbrys.kodein.TypeReference

internal class IntTypeReference : TypeReference<Int>()
