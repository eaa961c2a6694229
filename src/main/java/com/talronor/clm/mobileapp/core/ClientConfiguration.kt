package com.talronor.clm.mobileapp.core

/**
 * The client's configuration for the REST services.
 */
class ClientConfiguration
