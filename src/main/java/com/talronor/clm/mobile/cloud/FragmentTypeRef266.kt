/*
 * Kodein TypeReference for the AndroidX Fragment type, so bindings of it can be resolved.
 */
package com.talronor.clm.mobile.cloud

import androidx.fragment.app.Fragment

import com.github.salomonbrys.kodein.TypeReference

internal class FragmentTypeRef266 : TypeReference<Fragment>()
