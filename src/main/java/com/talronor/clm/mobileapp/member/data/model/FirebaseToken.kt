package com.talronor.clm.mobileapp.member.data.model

/**
 * The device's push token as the member edit sends it; the backend keeps both fields on the member.
 */
class FirebaseToken(val mobileSystem: String = "ANDROID", val mobileId: String)
