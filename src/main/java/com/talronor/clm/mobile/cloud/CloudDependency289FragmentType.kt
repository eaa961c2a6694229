/*
 * Captures the AndroidX Fragment class as a Kodein type token.
 */
package com.talronor.clm.mobile.cloud

import androidx.fragment.app.Fragment
import com.github.salomonbrys.kodein.TypeReference

internal class CloudDependency289FragmentType: TypeReference<Fragment>()
