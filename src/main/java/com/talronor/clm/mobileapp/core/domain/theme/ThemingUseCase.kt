/*
 * Downloads the programme's palette and stores it on the io scheduler.
 */
package com.talronor.clm.mobileapp.core.domain.theme

import com.talronor.clm.mobileapp.core.ApplicationContract
import com.talronor.clm.mobileapp.core.Architecture
import io.reactivex.Completable

/**
 * Keeps the app's colours in step with the programme's palette.
 */
class ThemingUseCase(
    private val repository: ThemingContract.ThemingRepository,
    private val errorHandler: Architecture.ErrorHandler,
    private val schedulerApplier: Architecture.SchedulerApplier,
    private val applicationState: ApplicationContract.ApplicationState
) : ThemingContract.ThemingUseCase {

    /**
     * The save runs in doOnSuccess, so it happens on the io thread and only after a successful
     * download. The value is then dropped, and the last transformer lets applicationState decide
     * which errors reach the subscriber.
     */
    override fun synchronizeColorPalette(): Completable =
        repository.fetchColorPalette()
            .doOnSuccess { repository.saveColorPalette(it) }
            .compose(errorHandler.handleSingleError())
            .compose(schedulerApplier.startOnBackgroundSingle())
            .ignoreElement()
            .compose(applicationState.handleOnSyncCompletable())
}
