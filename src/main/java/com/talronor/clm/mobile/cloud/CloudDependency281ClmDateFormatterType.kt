/*
 * Captures ClmDateFormatter as a runtime type token for Kodein lookups.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.util.ClmDateFormatter
import com.github.salomonbrys.kodein.TypeReference

internal class CloudDependency281ClmDateFormatterType: TypeReference<ClmDateFormatter>()
