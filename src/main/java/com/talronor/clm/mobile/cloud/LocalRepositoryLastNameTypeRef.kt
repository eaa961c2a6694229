/*
 * Second Architecture.LocalRepository type token, used by CustomerLastNameProvider.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.Architecture
import com.github.salomonbrys.kodein.TypeReference

internal class LocalRepositoryLastNameTypeRef : TypeReference<Architecture.LocalRepository>()
