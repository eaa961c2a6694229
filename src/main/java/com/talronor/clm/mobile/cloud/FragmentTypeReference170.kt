/*
 * Kodein binding key for Fragment; only the type argument sets it.
 */
package com.talronor.clm.mobile.cloud

import androidx.fragment.app.Fragment
import com.github.salomonbrys.kodein.TypeReference

internal class FragmentTypeReference170 : TypeReference<Fragment>()
