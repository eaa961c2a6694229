package com.talronor.clm.mobileapp.core

/**
 * Shares content.
 */
class ShareHelper
