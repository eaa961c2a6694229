package com.talronor.clm.mobileapp.core.presentation.image.glide

/**
 * A coupon's visual. Its url lies below the coupon images' address ("couponUrl").
 */
data class VisualUrl(val url: String)
