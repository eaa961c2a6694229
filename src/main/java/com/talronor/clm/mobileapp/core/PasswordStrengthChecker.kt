package com.talronor.clm.mobileapp.core

/**
 * Checks a password's strength.
 */
class PasswordStrengthChecker(private val helper: PasswordValidationHelper)
