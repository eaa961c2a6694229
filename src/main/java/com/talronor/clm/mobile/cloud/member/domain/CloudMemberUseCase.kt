/*
 * Fulfils the core member use case by handing each call to the cloud REST member repository, which
 * the constructor supplies.
 */
package com.talronor.clm.mobile.cloud.member.domain

import com.talronor.clm.mobile.cloud.member.data.CloudRestMemberRepository
import com.talronor.clm.mobileapp.member.MemberContract
import com.talronor.clm.mobileapp.member.data.model.FirebaseToken
import io.reactivex.Completable

/**
 * The signed-in member's use cases; the backend knows the member by the token the calls carry.
 */
class CloudMemberUseCase(private val rest: CloudRestMemberRepository) : MemberContract.MemberUseCase {

    /**
     * Returns the repository's Completable unchanged and adds no scheduling or error handling of
     * its own, so the caller's subscription drives the request.
     */
    override fun editCustomer(token: FirebaseToken): Completable = rest.editCustomer(token)
}
