package com.talronor.clm.mobileapp.core

import com.talronor.clm.mobileapp.core.data.model.Parameter

/**
 * Shows a parameter.
 */
class ParameterViewModel(val parameter: Parameter)
