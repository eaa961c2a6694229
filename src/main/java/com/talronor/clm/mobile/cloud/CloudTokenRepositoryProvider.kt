/*
 * Provides a CloudTokenRestRepository by asking the container's Retrofit instance to generate an
 * implementation of that interface, so a Retrofit binding must exist when this runs.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobile.cloud.data.token.CloudTokenRestRepository
import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import retrofit2.Retrofit

internal val CloudTokenRepositoryProvider: (NoArgBindingKodein).() -> CloudTokenRestRepository = {
    kodein.Instance<Retrofit>(RetrofitTypeRef(), null).create(CloudTokenRestRepository::class.java)
}
