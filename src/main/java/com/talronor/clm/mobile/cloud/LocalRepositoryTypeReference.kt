/*
 * Kodein type token for the local repository that startup parameters are saved into.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.Architecture
import com.github.salomonbrys.kodein.TypeReference

internal class LocalRepositoryTypeReference : TypeReference<Architecture.LocalRepository>()
