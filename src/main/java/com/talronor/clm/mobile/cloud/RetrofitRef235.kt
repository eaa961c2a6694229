/*
 * Kodein TypeReference that captures the Retrofit type at runtime.
 */
package com.talronor.clm.mobile.cloud

import com.github.salomonbrys.kodein.TypeReference

import retrofit2.Retrofit

internal class RetrofitRef235 : TypeReference<Retrofit>()
