/*
 * Captures ClmDateFormatter once more as a runtime type token for Kodein.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.util.ClmDateFormatter
import com.github.salomonbrys.kodein.TypeReference

internal class CloudDependency298ClmDateFormatterType: TypeReference<ClmDateFormatter>()
