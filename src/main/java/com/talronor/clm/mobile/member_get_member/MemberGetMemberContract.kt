/*
 * Declares the member-get-member use case and its two keys: the code of a stored parameter and a
 * preference key.
 */
package com.talronor.clm.mobile.member_get_member

import io.reactivex.Completable

interface MemberGetMemberContract {

    interface MemberGetMemberUseCase {

        /**
         * Keeps the signed-in member's invitation promotion, under MEMBER_PROMOTION; nothing for a
         * guest or where the programme hides member-get-member.
         */
        fun fetchMemberPromotion(): Completable
    }

    companion object {
        val IS_SHOW_MEMBER_GET_MEMBER = "IS_SHOW_MEMBER_GET_MEMBER"
        val MEMBER_PROMOTION = "MEMBER_PROMOTION"
    }
}
