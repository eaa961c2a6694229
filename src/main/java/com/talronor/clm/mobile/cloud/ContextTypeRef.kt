/*
 * Type token for android.content.Context used in Kodein lookups.
 */
package com.talronor.clm.mobile.cloud

import android.content.Context
import com.github.salomonbrys.kodein.TypeReference

internal class ContextTypeRef : TypeReference<Context>()
