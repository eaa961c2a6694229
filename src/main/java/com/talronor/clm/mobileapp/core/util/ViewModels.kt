/*
 * Gets view models scoped to a fragment through ViewModelProvider, so the fragment receives the
 * same instance on every call while it lives.
 */
package com.talronor.clm.mobileapp.core.util

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * The view model of the given class that belongs to the fragment.
 */
fun <T : ViewModel> viewModelOf(fragment: Fragment, modelClass: Class<T>): T =
    ViewModelProvider(fragment).get(modelClass)

/**
 * JvmName keeps this extension apart from the top-level function, whose JVM signature would
 * otherwise be the same.
 */
@JvmName("fragmentViewModelOf")
fun <T : ViewModel> Fragment.viewModelOf(modelClass: Class<T>): T = viewModelOf(this, modelClass)
