/*
 * Kodein type token that lets the injector look up a Fragment binding.
 */
package com.talronor.clm.mobile.cloud

import androidx.fragment.app.Fragment

import com.github.salomonbrys.kodein.TypeReference

internal class FragmentTypeReference : TypeReference<Fragment>()
