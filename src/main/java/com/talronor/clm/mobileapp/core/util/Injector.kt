/*
 * Reaches the Kodein container by casting the application context, which throws ClassCastException
 * if the Application is not KodeinAware.
 */
package com.talronor.clm.mobileapp.core.util

import android.app.Application
import android.content.Context
import com.github.salomonbrys.kodein.KodeinAware

/**
 * The app's container, which its Application holds.
 */
fun injector(context: Context): KodeinAware = context.applicationContext as KodeinAware

fun Application.injector(): KodeinAware = injector(this)
