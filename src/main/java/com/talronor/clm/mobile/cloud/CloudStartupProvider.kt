/*
 * Builds the startup Completable from the injector. It turns boolean resource flags into
 * feature-visibility parameters and saves them locally. It then runs the theme palette sync, the
 * language list update, the default language update and the member promotion fetch, one after
 * another. Once that chain completes, it fires a separately subscribed header-language refresh,
 * which then schedules a delayed content model and dictionary refresh. Because those follow-up
 * refreshes have their own subscriptions, their errors are only logged and never fail the returned
 * Completable.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobile.member_get_member.MemberGetMemberContract
import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.data.model.realm.ParameterImpl
import com.talronor.clm.mobileapp.core.util.ClmLogger
import com.talronor.clm.mobileapp.location.LocationContract
import com.talronor.clm.mobileapp.member.data.model.TierDataContract
import com.talronor.clm.mobileapp.redemption.reward.data.model.Reward
import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import io.reactivex.Completable
import io.reactivex.CompletableEmitter
import java.util.concurrent.TimeUnit

internal object CloudStartupProvider : (NoArgBindingKodein) -> Completable {
    override fun invoke(noArgBindingKodein: NoArgBindingKodein): Completable {

        // Both dependencies are resolved eagerly when invoke runs, not when the returned
        // Completable is subscribed.
        val localRepository = noArgBindingKodein.kodein.Instance(LocalRepositoryTypeReference(), null)
        val application = noArgBindingKodein.kodein.Instance(ApplicationTypeReference(), null)

        // Each entry pairs a parameter key with a flag stored as the string "true" or "false" from
        // Boolean.toString; for example, isShowTiers set to false in resources yields "false". The
        // basket flag is the only value written as a literal instead of being read from resources.
        val listOfParameters = listOf(
            ParameterImpl(Reward.IS_SHOW_REWARD, application.applicationContext.resources.getBoolean(R.bool.isShowReward).toString()),
            ParameterImpl(Reward.IS_SHOW_BASKET, "true"),
            ParameterImpl(TierDataContract.Tier.IS_SHOW_TIERS, application.applicationContext.resources.getBoolean(R.bool.isShowTiers).toString()),
            ParameterImpl(TierDataContract.Tier.IS_SHOW_COUPON, application.applicationContext.resources.getBoolean(R.bool.isShowCoupon).toString()),
            ParameterImpl(TierDataContract.Tier.IS_SHOW_WISHLIST, application.applicationContext.resources.getBoolean(R.bool.isShowWishlist).toString()),
            ParameterImpl(MemberGetMemberContract.IS_SHOW_MEMBER_GET_MEMBER, application.applicationContext.resources.getBoolean(R.bool.isShowMemberGetMembers).toString()),
            ParameterImpl(LocationContract.IS_SHOW_LOCATION, application.applicationContext.resources.getBoolean(R.bool.isShowLocation).toString()),
            ParameterImpl(TierDataContract.Tier.IS_SHOW_CHARITY, application.applicationContext.resources.getBoolean(R.bool.isShowCharity).toString()),
            ParameterImpl(TierDataContract.Tier.IS_SHOWING_REWARD_COUPONS, application.applicationContext.resources.getBoolean(R.bool.isShowRewardCoupons).toString()),
            ParameterImpl(TierDataContract.Tier.IS_SHOW_CONTACT_US, application.applicationContext.resources.getBoolean(R.bool.isShowContactUs).toString()),
            ParameterImpl(TierDataContract.Tier.IS_SHOW_MY_CARD, application.applicationContext.resources.getBoolean(R.bool.isShowMyCard).toString()),
            ParameterImpl(TierDataContract.Tier.IS_SHOW_GUEST, application.applicationContext.resources.getBoolean(R.bool.isShowGuest).toString()),
        )

        // Completable.create delays the save until subscription, and the use-case methods in the
        // andThen calls are invoked while the chain is built. Each step starts only after the
        // previous one completes. An error in any step ends the chain, so the later steps and
        // doOnComplete are skipped.
        return Completable.create { emitter -> saveShowsItems(localRepository, listOfParameters, emitter) }
            .andThen(noArgBindingKodein.kodein.Instance(ThemingUseCaseTypeReference(), null).synchronizeColorPalette())
            .andThen(noArgBindingKodein.kodein.Instance(UpdateLanguagesUseCaseTypeReference(), null).updateLanguages())
            .andThen(noArgBindingKodein.kodein.Instance(UpdateDefaultLanguageUseCaseTypeReference(), null).updateDefaultLanguage())
            .andThen(noArgBindingKodein.kodein.Instance(MemberGetMemberUseCaseTypeReference(), null).fetchMemberPromotion())
            .doOnComplete { refreshHeaderLanguage(noArgBindingKodein) }
    }

    // Completes the emitter once the repository has saved the parameters.
    private fun saveShowsItems(localRepository: Architecture.LocalRepository, list: List<ParameterImpl>, emitter: CompletableEmitter) {
        // The callback only completes the emitter, so the next startup step begins exactly when
        // the repository calls back.
        localRepository.save(list, CloudShowsItemsCompletion(emitter))
    }

    /**
     * Runs apart from the startup Completable, so the caller sees completion before this refresh
     * finishes, and its errors are only logged.
     */
    private fun refreshHeaderLanguage(noArgBindingKodein: NoArgBindingKodein) {
        val updateLanguageUseCase = noArgBindingKodein.kodein.Instance(UpdateLanguageUseCaseTypeReference(), null)
        // The content model refresh is attached with doOnComplete, so it starts only if the header
        // language update succeeds.
        updateLanguageUseCase
            .updateHeaderLangCode()
            .doOnComplete { refreshContentModel(noArgBindingKodein) }
            .subscribe({}, { ClmLogger.log("Error refreshing the header language: $it") })
    }

    // Waits briefly, then refreshes the content model and the point types dictionary.
    private fun refreshContentModel(noArgBindingKodein: NoArgBindingKodein) {
        // Completable.timer fires on the Rx computation scheduler by default, so the content model
        // update starts off the main thread. The dictionary fetch runs only after
        // updateContentModel completes. The Disposable is dropped, so nothing cancels this chain.
        Completable.timer(500, TimeUnit.MILLISECONDS)
            .andThen(noArgBindingKodein.kodein.Instance(CloudUseCaseTypeReference(), null)
                .updateContentModel()
                .andThen(noArgBindingKodein.kodein.Instance(ParametersUseCaseTypeReference(), null)
                    .getDictionary("POINT_TYPES")))
            .subscribe({}, { ClmLogger.log("Error refreshing the content model: $it") })
    }
}
