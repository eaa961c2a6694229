/*
 * Kodein type token that lets the injector look up the Application instance.
 */
package com.talronor.clm.mobile.cloud

import android.app.Application

import com.github.salomonbrys.kodein.TypeReference

internal class ApplicationTypeReference : TypeReference<Application>()
