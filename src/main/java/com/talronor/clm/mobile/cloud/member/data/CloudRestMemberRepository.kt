/*
 * Adds two cloud calls on the me resource to the shared member REST interface: reading the
 * member's details, and patching the member with a Firebase token.
 */
package com.talronor.clm.mobile.cloud.member.data

import com.talronor.clm.mobileapp.member.data.RestMemberRepository
import com.talronor.clm.mobileapp.member.data.model.FirebaseToken
import com.talronor.clm.mobile.cloud.member.data.realm.CloudCustomerDetailsImpl
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH

/**
 * The signed-in member on the programme's REST service; the calls need the member's token.
 */
interface CloudRestMemberRepository : RestMemberRepository {

    /**
     * The response is parsed straight into the realm class.
     */
    @GET("me")
    fun getCustomer(): Single<CloudCustomerDetailsImpl>

    /**
     * The backend merges the body's fields into the member.
     */
    @PATCH("me")
    fun editCustomer(@Body token: FirebaseToken): Completable
}
