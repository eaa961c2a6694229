/*
 * Records CloudBalanceRestRepository as the type argument of a Kodein TypeReference subclass.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobile.cloud.balance.data.CloudBalanceRestRepository
import com.github.salomonbrys.kodein.TypeReference

internal class CloudDependency280CloudBalanceRestRepositoryType: TypeReference<CloudBalanceRestRepository>()
