/*
 * Kodein type key for Fragment, carried in the superclass type argument.
 */
package com.talronor.clm.mobile.cloud

import androidx.fragment.app.Fragment
import com.github.salomonbrys.kodein.TypeReference

internal class FragmentTypeReference151 : TypeReference<Fragment>()
