/*
 * Provides a separate Kodein type token for the AndroidX Fragment class.
 */
package com.talronor.clm.mobile.cloud

import androidx.fragment.app.Fragment
import com.github.salomonbrys.kodein.TypeReference

internal class CloudDependency301FragmentType: TypeReference<Fragment>()
