package com.talronor.clm.mobileapp.core.domain.user

import io.reactivex.Completable
import io.realm.RealmConfiguration

/**
 * The member's use cases; deleteFirebaseToken removes the device's push token.
 */
class UserUseCase(
    private val repository: UserContract.UserRepository,
    private val configuration: RealmConfiguration,
    private val deleteFirebaseToken: Completable
) : UserContract.UserUseCase
