package com.talronor.clm.mobileapp.core

import com.talronor.clm.mobileapp.core.data.model.ColorPalette

/**
 * Shows a colour palette.
 */
class ColorPaletteViewModel(val palette: ColorPalette)
