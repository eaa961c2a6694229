package com.talronor.clm.mobileapp.core

/**
 * Navigation state of the login flow.
 */
class NavigationManager
