package com.talronor.clm.mobileapp.core.domain.theme

interface ThemingContract {

    interface ThemingRepository

    interface ThemingUseCase
}
