package com.talronor.clm.mobileapp.core

/**
 * The router screens go through; the app's Architecture.Router.
 */
class BaseRouter : Architecture.Router
