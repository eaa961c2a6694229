/*
 * Names RestLoginRepository as a Kodein TypeReference for runtime type lookup.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.login.data.RestLoginRepository
import com.github.salomonbrys.kodein.TypeReference

internal class RestLoginRepositoryRef234 : TypeReference<RestLoginRepository>()
