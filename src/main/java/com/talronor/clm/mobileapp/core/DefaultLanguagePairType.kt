/*
 * Kodein TypeReference for Pair<String, String>, the type resolved under the DEFAULT_LANGUAGE tag.
 */
package com.talronor.clm.mobileapp.core

import com.github.salomonbrys.kodein.TypeReference

internal class DefaultLanguagePairType : TypeReference<Pair<String, String>>()
