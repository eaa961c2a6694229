/*
 * Declares the palette repository, which downloads and stores the palette, and the use case that
 * runs these steps one after the other.
 */
package com.talronor.clm.mobileapp.core.domain.theme

import com.talronor.clm.mobileapp.core.data.model.ColorPalette
import io.reactivex.Completable
import io.reactivex.Single

interface ThemingContract {

    interface ThemingRepository {

        fun fetchColorPalette(): Single<ColorPalette>

        fun saveColorPalette(palette: ColorPalette)
    }

    interface ThemingUseCase {

        /**
         * Stores the programme's colour palette.
         */
        fun synchronizeColorPalette(): Completable
    }
}
