package com.talronor.clm.mobileapp.core

/**
 * Validates e-mail addresses.
 */
class EmailValidator
