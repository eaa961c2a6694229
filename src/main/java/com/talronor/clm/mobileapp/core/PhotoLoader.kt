package com.talronor.clm.mobileapp.core

/**
 * Loads photos.
 */
class PhotoLoader
