/*
 * Builds a CloudChangePasswordPresenter from a view and its fragment, and pulls the presenter's
 * other collaborators from the Kodein container.
 */
package com.talronor.clm.mobile.cloud

import androidx.fragment.app.Fragment
import com.talronor.clm.mobile.cloud.member.presentation.CloudChangePasswordPresenter
import com.talronor.clm.mobileapp.member.MemberContract
import com.github.salomonbrys.kodein.Instance
import com.github.salomonbrys.kodein.With
import com.github.salomonbrys.kodein.bindings.BindingKodein

/**
 * The pair is destructured. The fragment becomes the factory argument for the view model, and the
 * view becomes the argument for the UI event handler, while the router, phone provider, callbacks
 * handler and navigator come from untagged bindings. The arguments are positional, so their order
 * must match the presenter constructor.
 */
internal val CloudChangePasswordPresenterFactory: (BindingKodein).(Pair<MemberContract.ChangePasswordView, Fragment>) -> CloudChangePasswordPresenter = {
    (changePasswordView, fragment) ->
    CloudChangePasswordPresenter(
        changePasswordView,
        kodein.Instance(RouterTypeRef(), null),
        With(FragmentTypeRef(), fragment).Instance(ChangePasswordViewModelTypeRef(), null),
        With(CustomViewTypeRef(), changePasswordView).Instance(UiEventHandlerTypeRef(), null),
        kodein.Instance(CallPhoneProviderTypeRef(), null),
        kodein.Instance(CLMCallbacksHandlerTypeRef(), null),
        kodein.Instance(NavigatorTypeRef(), null)
    )
}
