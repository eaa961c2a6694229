/*
 * Fetches the signed-in member's invitation promotion and keeps its code in preferences. It skips
 * the request for a guest, or when the programme's stored parameter hides the feature.
 */
package com.talronor.clm.mobile.member_get_member

import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.data.model.Parameter
import io.reactivex.Completable
import retrofit2.Retrofit

class MemberGetMemberUseCase(
    retrofit: Retrofit,
    private val localRepository: Architecture.LocalRepository,
    private val tokenRepository: Architecture.TokenRepository,
    private val sharedPreferencesRepository: Architecture.SharedPreferencesRepository,
    private val errorHandler: Architecture.ErrorHandler
) : MemberGetMemberContract.MemberGetMemberUseCase {

    private val rest = retrofit.create(MemberGetMemberRestRepository::class.java)

    /**
     * defer reads the parameter and the token when the Completable is subscribed, not when this
     * method is called.
     */
    override fun fetchMemberPromotion(): Completable = Completable.defer {
        // The feature is hidden only when the stored value is exactly false; a missing parameter
        // or any other value leaves it shown.
        val hidden = localRepository.getByCode(Parameter::class.java, MemberGetMemberContract.IS_SHOW_MEMBER_GET_MEMBER)?.value == "false"
        if (hidden || tokenRepository.token == null) {
            Completable.complete()
        } else {
            // Only the promotion's code is kept; its name is dropped.
            rest.getMemberPromotion()
                .doOnSuccess { sharedPreferencesRepository.putString(MemberGetMemberContract.MEMBER_PROMOTION, it.code) }
                .compose(errorHandler.handleSingleError())
                .ignoreElement()
        }
    }
}
