/*
 * Declares the Retrofit call that reads the signed-in member's invitation promotion.
 */
package com.talronor.clm.mobile.member_get_member

import io.reactivex.Single
import retrofit2.http.GET

interface MemberGetMemberRestRepository {

    @GET("me/member-promotion")
    fun getMemberPromotion(): Single<MemberPromotion>
}
