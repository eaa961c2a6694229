/*
 * Kodein TypeReference that captures the Android Context type at runtime.
 */
package com.talronor.clm.mobile.cloud

import android.content.Context

import com.github.salomonbrys.kodein.TypeReference

internal class ContextRef227 : TypeReference<Context>()
