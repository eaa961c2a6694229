/*
 * Type key that lets Kodein find the Fragment binding at runtime.
 */
package com.talronor.clm.mobile.cloud

import androidx.fragment.app.Fragment
import com.github.salomonbrys.kodein.TypeReference

internal class FragmentTypeReference155 : TypeReference<Fragment>()
