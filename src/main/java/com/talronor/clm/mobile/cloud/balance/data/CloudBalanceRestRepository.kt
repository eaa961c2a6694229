/*
 * Retrofit interface that reads the member's balances from the cloud backend.
 */
package com.talronor.clm.mobile.cloud.balance.data

import com.talronor.clm.mobile.cloud.balance.data.model.realm.CloudWrapperBalanceImpl
import io.reactivex.Single
import retrofit2.http.GET

interface CloudBalanceRestRepository {

    /**
     * A member call, so it depends on the bearer token that the shared client adds.
     */
    @GET("me/balances")
    fun getBalances(): Single<CloudWrapperBalanceImpl>
}
