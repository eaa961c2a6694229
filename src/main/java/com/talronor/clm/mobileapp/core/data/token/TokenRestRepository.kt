/*
 * Declares the form-encoded POST that exchanges a username and password for a TokenResponse.
 */
package com.talronor.clm.mobileapp.core.data.token

import io.reactivex.Single
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The REST service that gives members their tokens.
 */
interface TokenRestRepository {

    /**
     * Retrofit leaves out the programId field when it is null.
     */
    @FormUrlEncoded
    @POST("token")
    fun getToken(
        @Field("username") username: String,
        @Field("password") password: String,
        @Field("programId") programId: Long?
    ): Single<TokenResponse>
}
