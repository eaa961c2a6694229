/*
 * Captures the Android Application type as a Kodein TypeReference for binding lookups.
 */
package com.talronor.clm.mobile.cloud

import android.app.Application

import com.github.salomonbrys.kodein.TypeReference

internal class ApplicationToken68 : TypeReference<Application>()
