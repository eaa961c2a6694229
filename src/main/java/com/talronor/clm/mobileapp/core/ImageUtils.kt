package com.talronor.clm.mobileapp.core

/**
 * Image helpers.
 */
class ImageUtils
