package com.talronor.clm.mobileapp.core

/**
 * One of the app's ways to show an error; ErrorResolverManager holds them all.
 */
interface ErrorResolver
