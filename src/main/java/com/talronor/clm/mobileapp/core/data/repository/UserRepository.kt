package com.talronor.clm.mobileapp.core.data.repository

import com.talronor.clm.mobileapp.core.domain.user.UserContract
import io.realm.RealmConfiguration

/**
 * The member's data, in the Realm of the configuration.
 */
class UserRepository(private val configuration: RealmConfiguration) : UserContract.UserRepository
