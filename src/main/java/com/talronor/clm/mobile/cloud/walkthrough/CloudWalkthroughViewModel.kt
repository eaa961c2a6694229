/*
 * Cloud walkthrough view model that loads the language list, saves the chosen language and runs
 * Google and Twitter enrollment. Its dependencies are resolved by tag from the application's
 * Kodein injector at construction. Each Rx subscription is added to the inherited disposables.
 * Results reach the UI in two ways: setState for screen state, and postEvent for one-shot events
 * such as a language change or a social profile that still lacks registration data.
 */
package com.talronor.clm.mobile.cloud.walkthrough

import android.app.Application
import android.util.Log

import com.talronor.clm.mobile.cloud.CloudContract
import com.talronor.clm.mobileapp.core.data.model.Dictionary
import com.talronor.clm.mobileapp.core.presentation.SocialResultContract
import com.talronor.clm.mobileapp.core.presentation.ViewModelCompletableObserver
import com.talronor.clm.mobileapp.core.presentation.ViewModelSingleObserver
import com.talronor.clm.mobileapp.core.util.ClmLogger
import com.talronor.clm.mobileapp.core.util.injector
import com.talronor.clm.mobileapp.social.SocialContract
import com.talronor.clm.mobileapp.walkthrough.view.ChangeLanguageSuccessResult
import com.talronor.clm.mobileapp.walkthrough.view.WalkthroughViewModel
import com.github.salomonbrys.kodein.instance
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

class CloudWalkthroughViewModel(app: Application):
    WalkthroughViewModel(app), CloudWalkthroughContract.CloudWalkthroughViewModel{

    /**
     * Internal so FacebookEnrollSuccessHandler can log under the same tag.
     */
    internal val TAG = "CloudWalkthroughViewModel"

    private val googleEnrollUseCase : Single<SocialContract.SocialProfile>
    private val twitterEnrollUseCase : Single<SocialContract.SocialProfile>
    private val amountSupportLanguage : Int
    private val cloudUseCase: CloudContract.CloudUseCase
    /**
     * Turns a social profile into the JSON carried by the incomplete-data enrollment event;
     * FacebookEnrollSuccessHandler uses it too.
     */
    internal val registrationFormAdapter: JsonAdapter<SocialContract.SocialProfile>

    init {

        val injector = app.injector()
        googleEnrollUseCase = injector.instance("googleEnroll")
        twitterEnrollUseCase = injector.instance("twitterEnroll")
        amountSupportLanguage = injector.instance<Int>("AMOUNT_SUPPORT_LANGUAGES")

        this.cloudUseCase = injector.instance()
        registrationFormAdapter = injector.instance<Moshi>().adapter<SocialContract.SocialProfile>(SocialContract.SocialProfile::class.java)
    }

    /**
     * Only logs; nothing in this class starts a Facebook enrollment.
     */
    override fun performFacebookEnroll() {
        ClmLogger.log("performFacebookEnroll")
    }

    override fun getLanguages() {
        // The selector is shown only when more than one language is supported: 1 gives false, 2
        // gives true.
        val isSelectView = amountSupportLanguage > 1
        // Visibility is set before loading, so it holds even if the load fails. The cast below
        // throws ClassCastException unless parametersUseCase is the cloud variant. Load errors are
        // ignored, leaving the previous languages in state.
        setState(state.copy(selectLanguageViewVisible = isSelectView))
        (parametersUseCase as CloudContract.CloudParametersUseCase).getLanguages()
            .subscribeBy(
            // errors while loading languages are ignored
            onError = { },
            onComplete = { Log.d(TAG, "get languages complete")},
            onNext = { languages ->
                setState(state.copy(languages = languages, selectLanguageViewVisible = isSelectView))
            }
        ).addTo(disposables)
    }

    override fun performGoogleEnroll() {
        ClmLogger.log("performGoogleEnroll")
        // On success the profile is serialized to JSON and posted as an incomplete-data enrollment
        // event.
        googleEnrollUseCase.subscribeWith(ViewModelSingleObserver(this)
            { profile ->
                Log.d(TAG, "performGoogleEnroll | google enroll success: $profile")
                postEvent(SocialResultContract.SocialEnrollResult.SocialEnrollIncompleteData(registrationFormAdapter.toJson(profile)))
            })
            .addTo(disposables)
    }

    override fun setSelectedLang(languageDictionary: Dictionary) {
        // Both preferences are written inside fromCallable. With no scheduler given, they run on
        // the calling thread at subscription, and state and the language-change event follow only
        // after both writes return.
        Single.fromCallable {
            parametersUseCase.setLocalPreference("LANGUAGE_CODE", languageDictionary.code)
            parametersUseCase.setLocalPreference("LANGUAGE_NAME", languageDictionary.value)
            // Returning Unit gives the Single a non-null value, so onSuccess fires.
            Unit
        }.subscribeBy(
            onSuccess = {
                setState(state.copy(languageName = languageDictionary.code, selectedLanguageName = languageDictionary.value))
                postEvent(ChangeLanguageSuccessResult(currentLang = languageDictionary.code))
            }
        ).addTo(disposables)
    }

    override fun performTwitterEnroll() {
        ClmLogger.log("performTwitterEnroll")
        // Same flow as performGoogleEnroll, using the Twitter use case.
        twitterEnrollUseCase.subscribeWith(ViewModelSingleObserver(this)
            { profile ->
                Log.d(TAG, "performTwitterEnroll | twitter enroll success: $profile")
                postEvent(SocialResultContract.SocialEnrollResult.SocialEnrollIncompleteData(registrationFormAdapter.toJson(profile)))
            })
            .addTo(disposables)
    }


    override fun updateContentModelAfterLanguageChange() {
        // The completion callback passed here does nothing of its own.
        this.cloudUseCase.updateContentModel()
            .subscribeWith(ViewModelCompletableObserver(this) {
            })
            .addTo(disposables)
    }
}
