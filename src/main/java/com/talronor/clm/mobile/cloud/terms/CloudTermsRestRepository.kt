/*
 * Declares the Retrofit calls of the terms flow; their paths resolve against the Retrofit base
 * URL.
 */
package com.talronor.clm.mobile.cloud.terms

import com.talronor.clm.mobile.cloud.data.model.realm.TermsAcceptanceImpl
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The programme's terms on its REST service, and the member's answer to them.
 */
interface CloudTermsRestRepository {

    /**
     * The terms in force; they carry no accepted versions.
     */
    @GET("terms")
    fun getTerms(): Single<TermsAcceptanceImpl>

    /**
     * Sends the answer as the request body, converted by the Retrofit's converter; the Completable
     * completes on a successful response.
     */
    @POST("me/terms")
    fun answerTerms(@Body answer: CloudTermsAnswer): Completable
}
