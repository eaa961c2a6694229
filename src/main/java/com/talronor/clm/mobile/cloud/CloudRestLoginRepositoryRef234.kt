/*
 * Names CloudRestLoginRepository as a Kodein TypeReference for runtime type lookup.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobile.cloud.login.CloudRestLoginRepository
import com.github.salomonbrys.kodein.TypeReference

internal class CloudRestLoginRepositoryRef234 : TypeReference<CloudRestLoginRepository>()
