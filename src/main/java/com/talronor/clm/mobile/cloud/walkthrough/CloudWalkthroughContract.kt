/*
 * Extends the walkthrough contracts for the cloud edition: the presenter adds nothing, and the
 * view model adds a reload of the programme's texts after a language change.
 */
package com.talronor.clm.mobile.cloud.walkthrough

import com.talronor.clm.mobileapp.walkthrough.view.WalkthroughContract

interface CloudWalkthroughContract {

    interface CloudWalkthroughPresenter : WalkthroughContract.WalkthroughPresenter

    interface CloudWalkthroughViewModel : WalkthroughContract.WalkthroughViewModel {

        /**
         * Downloads the programme's texts again, in the language now chosen.
         */
        fun updateContentModelAfterLanguageChange()
    }
}
