package com.talronor.clm.mobile.cloud.member.data

import com.talronor.clm.mobileapp.member.data.RestMemberRepository
import com.talronor.clm.mobileapp.member.data.model.FirebaseToken
import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.PATCH

/**
 * The signed-in member on the programme's REST service; the calls need the member's token.
 */
interface CloudRestMemberRepository : RestMemberRepository {

    /**
     * The backend merges the body's fields into the member.
     */
    @PATCH("me")
    fun editCustomer(@Body token: FirebaseToken): Completable
}
