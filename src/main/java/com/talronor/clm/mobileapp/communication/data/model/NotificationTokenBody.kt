package com.talronor.clm.mobileapp.communication.data.model

/**
 * A push token handed out for this device; an empty mobileId means the device has none.
 */
class NotificationTokenBody(val mobileId: String)
