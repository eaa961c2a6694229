package com.talronor.clm.mobile.cloud

import com.github.salomonbrys.kodein.TypeReference

import retrofit2.Retrofit

/**
 * Captures the full generic type so Kodein can find the Retrofit binding.
 */
class RetrofitTypeReference : TypeReference<Retrofit>()
