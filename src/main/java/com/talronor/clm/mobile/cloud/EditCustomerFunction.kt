/*
 * Acts as a function from NotificationTokenBody to Completable: each call resolves the member use
 * case from the Kodein provider, wraps the body's mobileId in a FirebaseToken and returns
 * editCustomer's Completable.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.communication.data.model.NotificationTokenBody
import com.talronor.clm.mobileapp.member.MemberContract
import com.talronor.clm.mobileapp.member.data.model.FirebaseToken
import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.github.salomonbrys.kodein.instance

import io.reactivex.Completable

internal class EditCustomerFunction(private val provider: NoArgBindingKodein) :
    (NotificationTokenBody) -> Completable {

    override fun invoke(notificationUpdateBody: NotificationTokenBody): Completable {
        // Resolved on every invoke rather than at construction.
        val memberUseCase: MemberContract.MemberUseCase = provider.instance()
        // An empty mobileId also passes the first argument explicitly; otherwise only mobileId is
        // named and the rest keep their defaults.
        val token = if (notificationUpdateBody.mobileId == "") FirebaseToken(
            "",
            notificationUpdateBody.mobileId
        ) else FirebaseToken(mobileId = notificationUpdateBody.mobileId)
        return memberUseCase.editCustomer(token)
    }
}
