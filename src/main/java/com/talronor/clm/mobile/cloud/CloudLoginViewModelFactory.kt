/*
 * Kodein factory that gets the CloudLoginViewModel for a given Fragment from the viewModelOf
 * helper.
 */
package com.talronor.clm.mobile.cloud

import androidx.fragment.app.Fragment

import com.talronor.clm.mobile.cloud.login.CloudLoginViewModel
import com.talronor.clm.mobileapp.core.util.viewModelOf
import com.github.salomonbrys.kodein.bindings.BindingKodein

internal object CloudLoginViewModelFactory : (BindingKodein, Fragment) -> CloudLoginViewModel {
    /**
     * The view model comes from the fragment through viewModelOf rather than from container
     * bindings.
     */
    override fun invoke(binding: BindingKodein, fragment: Fragment): CloudLoginViewModel =
        fragment.viewModelOf(CloudLoginViewModel::class.java)
}
