package com.talronor.clm.mobileapp.core.domain.theme

import com.talronor.clm.mobileapp.core.Architecture
import retrofit2.Retrofit

/**
 * The programme's colour palette: stored, and on the REST service.
 */
class ThemingRepository(private val localRepository: Architecture.LocalRepository, private val retrofit: Retrofit) : ThemingContract.ThemingRepository
