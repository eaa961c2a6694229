/*
 * Kodein TypeReference that captures Architecture.UiEventResolver for runtime type lookup.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.Architecture
import com.github.salomonbrys.kodein.TypeReference

internal class UiEventResolverRef246 : TypeReference<Architecture.UiEventResolver>()
