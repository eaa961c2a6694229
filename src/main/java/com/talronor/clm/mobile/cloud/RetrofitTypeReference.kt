package com.talronor.clm.mobile.cloud

import com.github.salomonbrys.kodein.TypeReference

import retrofit2.Retrofit

/**
 * This keeps the Retrofit type argument at runtime so that Kodein can resolve its binding.
 *
 * Captures the full generic type so Kodein can find the Retrofit binding.
 */
internal class RetrofitTypeReference : TypeReference<Retrofit>()
