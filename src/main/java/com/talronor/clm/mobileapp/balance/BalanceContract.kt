/*
 * Declares the use case that refreshes the member's stored balances.
 */
package com.talronor.clm.mobileapp.balance

import io.reactivex.Single

interface BalanceContract {

    interface UseCase {

        /**
         * Stores the member's balances; true when they differ from the stored ones.
         */
        fun isBalancesUpdated(): Single<Boolean>
    }
}
