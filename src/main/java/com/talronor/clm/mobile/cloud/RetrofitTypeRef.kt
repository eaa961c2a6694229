/*
 * Type token for Retrofit, looked up to create REST repository implementations.
 */
package com.talronor.clm.mobile.cloud

import com.github.salomonbrys.kodein.TypeReference
import retrofit2.Retrofit

internal class RetrofitTypeRef : TypeReference<Retrofit>()
