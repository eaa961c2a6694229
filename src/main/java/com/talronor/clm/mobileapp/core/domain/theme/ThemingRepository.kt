/*
 * Downloads the palette through a Retrofit service and saves it with the local repository.
 */
package com.talronor.clm.mobileapp.core.domain.theme

import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.data.model.ColorPalette
import com.talronor.clm.mobileapp.core.data.rest.ThemingRestRepository
import io.reactivex.Single
import retrofit2.Retrofit

/**
 * The programme's colour palette: stored, and on the REST service.
 */
class ThemingRepository(private val localRepository: Architecture.LocalRepository, retrofit: Retrofit) : ThemingContract.ThemingRepository {

    /**
     * Retrofit builds the service once, when the repository is constructed.
     */
    private val rest = retrofit.create(ThemingRestRepository::class.java)

    override fun fetchColorPalette(): Single<ColorPalette> = rest.getColorPalette()

    /**
     * The palette is saved on the caller's thread.
     */
    override fun saveColorPalette(palette: ColorPalette) = localRepository.save(palette)
}
