/*
 * Kodein TypeReference for the Android Context, so bindings of it can be resolved by type.
 */
package com.talronor.clm.mobile.cloud

import android.content.Context

import com.github.salomonbrys.kodein.TypeReference

internal class ContextTypeRef274 : TypeReference<Context>()
