/*
 * Type token for a Fragment, the factory argument for the change-password view model.
 */
package com.talronor.clm.mobile.cloud

import androidx.fragment.app.Fragment
import com.github.salomonbrys.kodein.TypeReference

internal class FragmentTypeRef : TypeReference<Fragment>()
