package com.talronor.clm.mobile.cloud.parameters

/**
 * The programme's rules for members' passwords.
 */
class CloudPasswordPolicy(
    val minLength: Int = 0,
    val maxLength: Int = 0,
    val minDigits: Int = 0,
    val minUpperCase: Int = 0,
    val minSpecialCharacters: Int = 0
)
