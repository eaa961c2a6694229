/*
 * Registers itself in ActivityWrapper and sets the base layout. On a fresh launch only, it starts
 * the startup chain and shows the walkthrough screen.
 */
package com.talronor.clm.mobileapp.core.presentation

import android.os.Bundle
import com.talronor.clm.mobileapp.core.ApplicationContract
import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.R
import com.talronor.clm.mobileapp.core.util.ClmLogger
import com.talronor.clm.mobileapp.core.util.ActivityWrapper
import com.github.salomonbrys.kodein.KodeinAware
import com.github.salomonbrys.kodein.instance
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers

/**
 * The launcher activity; its container hosts the BaseFragment screens.
 */
open class BaseActivity : CoreBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val kodein = (application as KodeinAware).kodein
        // Set before any navigation, because ActivityNavigator reads the activity from the
        // wrapper.
        kodein.instance<ActivityWrapper>().activity = this
        setContentView(R.layout.activity_base)
        // On recreation the FragmentManager restores the fragment that was shown, so startup and
        // the first screen are not repeated.
        if (savedInstanceState == null) {
            // The app's launch: the edition's startup chain, away from the main thread, and the
            // first screen.
            kodein.instance<Completable>(ApplicationContract.STARTUP)
                .subscribeOn(Schedulers.io())
                .subscribe({}, { ClmLogger.log("Startup failed: $it") })
            // Navigation happens at once on the main thread, without waiting for startup to
            // finish.
            kodein.instance<Architecture.Navigator<Architecture.Navigator.NavigationScreen>>()
                .navigateTo(Architecture.Navigator.NavigationPoint(R.layout.screen_walkthrough))
        }
    }
}
