package com.talronor.clm.mobileapp.core

/**
 * Connects the core services.
 */
class CoreServiceConnector
