package com.talronor.clm.mobileapp.core.presentation

import com.talronor.clm.mobileapp.core.Architecture

/**
 * Handles the callbacks that screens hand on to the app; no screen hands any on yet.
 */
class CallbacksHandler : Architecture.CLMCallbacksHandler
