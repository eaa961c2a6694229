/*
 * Declares the Retrofit call that downloads the programme's colour palette from color-palette.
 */
package com.talronor.clm.mobileapp.core.data.rest

import com.talronor.clm.mobileapp.core.data.model.ColorPalette
import io.reactivex.Single
import retrofit2.http.GET

interface ThemingRestRepository {

    @GET("color-palette")
    fun getColorPalette(): Single<ColorPalette>
}
