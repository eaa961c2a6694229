package com.talronor.clm.mobileapp.core

import android.os.Handler

/**
 * Receives activity results on the handler's thread.
 */
class ActivityResultReceiver(private val handler: Handler)
