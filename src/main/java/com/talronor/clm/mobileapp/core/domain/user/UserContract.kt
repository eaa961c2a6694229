/*
 * Groups the user repository and use case types, which are declared without members.
 */
package com.talronor.clm.mobileapp.core.domain.user

interface UserContract {

    interface UserRepository

    interface UserUseCase
}
