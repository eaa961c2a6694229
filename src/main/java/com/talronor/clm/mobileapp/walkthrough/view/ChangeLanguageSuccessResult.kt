package com.talronor.clm.mobileapp.walkthrough.view

/**
 * The member's language is now the one of this code.
 */
data class ChangeLanguageSuccessResult(val currentLang: String)
