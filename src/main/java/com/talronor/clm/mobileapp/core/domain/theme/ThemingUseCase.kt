package com.talronor.clm.mobileapp.core.domain.theme

import com.talronor.clm.mobileapp.core.Architecture

/**
 * Keeps the app's colours in step with the programme's palette.
 */
class ThemingUseCase(
    private val repository: ThemingContract.ThemingRepository,
    private val errorHandler: Architecture.ErrorHandler,
    private val schedulerApplier: Architecture.SchedulerApplier,
    private val localRepository: Architecture.LocalRepository
) : ThemingContract.ThemingUseCase
