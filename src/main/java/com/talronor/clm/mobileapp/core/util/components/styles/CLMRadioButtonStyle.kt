package com.talronor.clm.mobileapp.core.util.components.styles

/**
 * The style of the app's radio buttons.
 */
class CLMRadioButtonStyle
