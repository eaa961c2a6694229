package com.talronor.clm.mobileapp.core

/**
 * Validates phone numbers.
 */
class PhoneNumberValidator
