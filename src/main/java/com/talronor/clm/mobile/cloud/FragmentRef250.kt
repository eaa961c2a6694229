/*
 * Kodein TypeReference that captures the AndroidX Fragment type at runtime.
 */
package com.talronor.clm.mobile.cloud

import androidx.fragment.app.Fragment

import com.github.salomonbrys.kodein.TypeReference

internal class FragmentRef250 : TypeReference<Fragment>()
