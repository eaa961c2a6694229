/*
 * Holds the cloud edition's Kodein bindings, applied after the core's, so a binding marked
 * overrides = true replaces the core one of the same type and tag. Requests travel along one
 * chain: RestConfiguration supplies the base URL, an OkHttp client adds headers and the member's
 * token, Moshi maps JSON onto this edition's stored classes, and Retrofit builds the REST
 * interfaces from that chain. Repositories and use cases are singletons resolved by type on first
 * lookup. View models and presenters are factories keyed by a fragment or a screen pair. Startup,
 * dashboard and balance work is provided as a fresh Completable or Single on each lookup.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobile.cloud.balance.data.CloudBalanceRestRepository
import com.talronor.clm.mobile.cloud.balance.domain.CloudBalanceUseCase
import com.talronor.clm.mobile.cloud.dashboard.promotions.CloudPromotionsContract
import com.talronor.clm.mobile.cloud.dashboard.promotions.domain.CloudPromotionUseCase
import com.talronor.clm.mobile.cloud.transaction.data.CloudTransactionRepository
import com.talronor.clm.mobile.cloud.transaction.domain.CloudTransactionUseCase
import com.talronor.clm.mobile.cloud.walkthrough.CloudWalkthroughPresenter
import com.talronor.clm.mobile.cloud.walkthrough.CloudWalkthroughViewModel
import com.talronor.clm.mobile.cloud.walkthrough.FacebookEnrollSuccessHandler
import com.talronor.clm.mobile.member_get_member.MemberGetMemberContract
import com.talronor.clm.mobile.member_get_member.MemberGetMemberUseCase
import com.talronor.clm.mobileapp.balance.BalanceContract
import com.talronor.clm.mobileapp.core.ApplicationContract
import com.talronor.clm.mobileapp.core.DashboardContract
import com.talronor.clm.mobileapp.transaction.TransactionContract
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.talronor.clm.mobile.BuildConfig
import com.talronor.clm.mobile.cloud.coupon.data.CloudCouponRepository
import com.talronor.clm.mobile.cloud.coupon.data.CloudCouponType
import com.talronor.clm.mobile.cloud.coupon.data.CloudCouponTypeModelHandler
import com.talronor.clm.mobile.cloud.coupon.domain.CloudCouponUseCase
import com.talronor.clm.mobile.cloud.data.model.realm.CloudCouponImpl
import com.talronor.clm.mobile.cloud.data.token.CloudTokenRestRepository
import com.talronor.clm.mobile.cloud.member.data.CloudRestMemberRepository
import com.talronor.clm.mobile.cloud.data.CloudRepository
import com.talronor.clm.mobile.cloud.data.model.CloudContentModel
import com.talronor.clm.mobile.cloud.data.model.realm.CloudContentModelImpl
import com.talronor.clm.mobile.cloud.data.model.realm.CloudRewardImpl
import com.talronor.clm.mobile.cloud.domain.CloudUseCase
import com.talronor.clm.mobile.cloud.member.data.realm.CloudCustomerDetailsImpl
import com.talronor.clm.mobile.cloud.member.domain.CloudMemberUseCase
import com.talronor.clm.mobile.cloud.member.presentation.CloudChangePasswordPresenter
import com.talronor.clm.mobile.cloud.parameters.CloudParametersRepository
import com.talronor.clm.mobile.cloud.parameters.CloudParametersUseCase
import com.talronor.clm.mobile.cloud.redemption.basket.CloudBasketContract
import com.talronor.clm.mobile.cloud.redemption.basket.domain.CloudRewardsWithSuppliersMerger
import com.talronor.clm.mobile.cloud.redemption.data.CloudRewardRepository
import com.talronor.clm.mobile.cloud.redemption.domain.CloudRewardUseCase
import com.talronor.clm.mobile.cloud.terms.CloudTermsAcceptanceContract
import com.talronor.clm.mobile.cloud.terms.CloudTermsAcceptancePresenter
import com.talronor.clm.mobile.cloud.terms.CloudTermsAcceptanceScreen
import com.talronor.clm.mobile.cloud.terms.CloudTermsRestRepository
import com.talronor.clm.mobileapp.balance.BalanceRealmModule
import com.talronor.clm.mobileapp.communication.data.model.NotificationTokenBody
import com.talronor.clm.mobileapp.content.ContentRealmModule
import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.ParametersContract
import com.talronor.clm.mobileapp.core.data.model.ModelHandler
import com.talronor.clm.mobileapp.core.data.model.RestConfiguration
import com.talronor.clm.mobileapp.core.data.repository.RealmLocalRepository
import com.talronor.clm.mobileapp.core.presentation.BaseFragment
import com.talronor.clm.mobileapp.core.util.viewModelOf
import com.talronor.clm.mobileapp.enrollment.EnrollContract
import com.talronor.clm.mobileapp.login.LoginContract
import com.talronor.clm.mobileapp.login.domain.LoginUseCase
import com.talronor.clm.mobileapp.member.MemberContract
import com.talronor.clm.mobileapp.core.presentation.image.ImageRenderer
import com.talronor.clm.mobileapp.core.presentation.image.glide.GlideModelLoaderFactory
import com.talronor.clm.mobileapp.core.TokenRepository
import com.talronor.clm.mobileapp.core.data.rest.RealmModelJsonAdapterFactory
import com.talronor.clm.mobileapp.member.MemberRealmModule
import com.talronor.clm.mobileapp.member.data.model.CustomerDetails
import com.talronor.clm.mobileapp.member.presentation.ChangePasswordViewModel
import com.talronor.clm.mobileapp.offer.OfferContract
import com.talronor.clm.mobileapp.offer.OfferRealmModule
import com.talronor.clm.mobileapp.offer.data.model.Coupon
import com.talronor.clm.mobileapp.redemption.RedemptionRealmModule
import com.talronor.clm.mobileapp.redemption.lottery.LotteryRealmModule
import com.talronor.clm.mobileapp.redemption.reward.RewardContract
import com.talronor.clm.mobileapp.redemption.reward.RewardRealmModule
import com.talronor.clm.mobileapp.redemption.reward.data.model.Reward
import com.talronor.clm.mobileapp.social.SocialContract
import com.talronor.clm.mobileapp.walkthrough.view.WalkthroughContract
import com.talronor.clm.mobileapp.walkthrough.view.WalkthroughScreen
import com.talronor.clm.stubs.social.SocialSignIn
import com.talronor.clm.mobileapp.transaction.TransactionRealmModule
import android.app.Application
import com.github.salomonbrys.kodein.Kodein
import com.github.salomonbrys.kodein.bind
import com.github.salomonbrys.kodein.factory
import com.github.salomonbrys.kodein.inSet
import com.github.salomonbrys.kodein.instance
import com.github.salomonbrys.kodein.provider
import com.github.salomonbrys.kodein.setBinding
import com.github.salomonbrys.kodein.singleton
import com.github.salomonbrys.kodein.with
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import io.realm.RealmConfiguration
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory
import java.util.Date

/**
 * The system property that points the app's REST service elsewhere than BuildConfig.API.
 */
const val API_URL_PROPERTY = "clm.api.url"

/**
 * Function or lambda containing definitions and bindings of dependencies declared for the cloud
 * edition. It overrides the core's bindings that the edition replaces.
 */
internal val cloudDependency: Kodein.Builder.() -> Unit = {
    bind<RealmConfiguration>() with singleton {
        // The nine modules route their classes through their own mediators; the default module,
        // last, covers the core's classes.
        RealmConfiguration.Builder()
            .modules(
                BalanceRealmModule(), CloudRealmModule(), ContentRealmModule(), LotteryRealmModule(),
                MemberRealmModule(), OfferRealmModule(), RedemptionRealmModule(), RewardRealmModule(),
                TransactionRealmModule(), Realm.getDefaultModule()!!
            )
            .deleteRealmIfMigrationNeeded()
            .build()
    }

    bind<Architecture.LocalRepository>() with singleton {
        // The classes this edition stores for the model interfaces that several classes implement.
        RealmLocalRepository(instance(), mapOf(
            CustomerDetails::class.java to CloudCustomerDetailsImpl::class.java,
            Coupon::class.java to CloudCouponImpl::class.java,
            Reward::class.java to CloudRewardImpl::class.java
        ))
    }

    bind<String>("CUSTOMER_FIRST_NAME") with provider(CustomerFirstNameProvider)

    bind<String>("CUSTOMER_LAST_NAME") with provider(CustomerLastNameProvider)

    bind<RestConfiguration>(overrides = true) with instance(RestConfiguration(
        baseUrl = System.getProperty(API_URL_PROPERTY) ?: BuildConfig.API,
        apiVersion = "${BuildConfig.apiServer}/${BuildConfig.version}"
    ))

    bind<OkHttpClient.Builder>() with provider {
        // Once a member has logged in, every call carries the member's token; the backend's member
        // calls (me, me/...) need it.
        val tokenRepository = instance<Architecture.TokenRepository>()
        // The header interceptor runs first and the token interceptor second, in the order they
        // are added. The token repository is resolved once per builder, but its token is read
        // again on every request, so a login that happens after the client is built still takes
        // effect. Because this binding is a provider, each lookup returns a new builder.
        OkHttpClient.Builder().addInterceptor(instance<Architecture.HeaderInterceptor>()).addInterceptor { chain ->
            val token = tokenRepository.token
            // With no token the request goes out unchanged. Otherwise `header` replaces any
            // existing Authorization value with "Bearer " plus the token. For example, token abc
            // gives "Authorization: Bearer abc".
            chain.proceed(
                if (token == null) chain.request()
                else chain.request().newBuilder().header("Authorization", "Bearer $token").build()
            )
        }
    }

    bind<OkHttpClient>() with singleton(OkHttpClientProvider)

    bind<Moshi>() with singleton {
        // The REST service's rewards are read as the class this edition stores.
        Moshi.Builder().add(Date::class.java, Rfc3339DateJsonAdapter().nullSafe())
            .add(RealmModelJsonAdapterFactory(mapOf(Reward::class.java to CloudRewardImpl::class.java)))
            .build()
    }

    bind<Retrofit>() with singleton {
        // Retrofit rejects a base URL whose path does not end in a slash, so RestConfiguration.url
        // must end with one. The client and converter are the OkHttpClient and Moshi singletons.
        // As a result, every created interface carries the token interceptor and reads dates as
        // RFC 3339.
        Retrofit.Builder()
            .baseUrl(instance<RestConfiguration>().url)
            .client(instance())
            .addConverterFactory(MoshiConverterFactory.create(instance()))
            // Each call runs on the io scheduler, off the thread that subscribes.
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
            .build()
    }

    bind<CloudTokenRestRepository>() with singleton(CloudTokenRepositoryProvider)

    bind<LoginContract.LoginUseCase>() with singleton {
        // The type is given explicitly so that the core's login use case talks to this edition's
        // token endpoint rather than to another bound token repository.
        LoginUseCase(instance<CloudTokenRestRepository>(), instance())
    }

    bind<EnrollContract.LoginUseCase>() with singleton { LoginUseCaseAdapter(instance()) }

    bind<LoginContract.LoginViewModel>() with factory(CloudLoginViewModelFactory)

    bind<CloudRestMemberRepository>() with singleton {
        // Retrofit builds the implementation from the interface's annotations. Being a singleton,
        // one proxy serves the whole process.
        instance<Retrofit>().create(CloudRestMemberRepository::class.java)
    }

    bind<MemberContract.MemberUseCase>() with singleton { CloudMemberUseCase(instance()) }

    bind<(NotificationTokenBody) -> Completable>() with provider { EditCustomerFunction(this) }

    bind<MemberContract.ChangePasswordViewModel>() with factory { fragment: Fragment ->
        viewModelOf(fragment, ChangePasswordViewModel::class.java)
    }

    bind<CloudChangePasswordPresenter>() with factory(CloudChangePasswordPresenterFactory)

    bind<CloudContract.CloudParametersRepository>() with singleton {
        CloudParametersRepository(instance(), instance(), instance())
    }

    bind<ParametersContract.ParametersUseCase>(overrides = true) with singleton {
        // Replaces the core's parameter use case, so any component asking for the core type
        // receives this cloud implementation. All seven arguments are resolved by type.
        CloudParametersUseCase(instance(), instance(), instance(), instance(), instance(), instance(), instance())
    }

    bind<CloudContract.CloudParametersUseCase>() with provider {
        // A provider, but every lookup resolves the singleton above, so callers share one object.
        // The cast works only while that binding yields an object implementing the cloud
        // interface; otherwise the lookup throws ClassCastException.
        instance<ParametersContract.ParametersUseCase>() as CloudContract.CloudParametersUseCase
    }

    bind<ImageRenderer.Config>() with instance(ImageRenderer.Config.WITH_AUTH_HEADERS)

    bind<String>("couponUrl") with provider { "${instance<RestConfiguration>().url}images/" }

    // The image loaders that CloudGlideModule registers with Glide.
    bind() from setBinding<GlideModelLoaderFactory<*, *>>()

    bind<GlideModelLoaderFactory<*, *>>().inSet() with singleton(AvatarLinkModelLoaderFactory)

    bind<GlideModelLoaderFactory<*, *>>().inSet() with singleton(DirectLinkModelLoaderFactory)

    bind<GlideModelLoaderFactory<*, *>>().inSet() with singleton(GuestLinkModelLoaderFactory)

    bind<GlideModelLoaderFactory<*, *>>().inSet() with singleton(CloudStringLoaderBinding)

    bind<GlideModelLoaderFactory<*, *>>().inSet() with singleton(VisualUrlLoaderBinding)

    bind<OfferContract.CouponRepository>() with singleton { CloudCouponRepository(instance(), instance(), instance()) }

    bind<ModelHandler<CloudCouponType>>() with provider { CloudCouponTypeModelHandler() }

    // The core binds no coupon use case: it has no coupon repository of its own.
    bind<OfferContract.CouponUseCase>() with singleton {
        // Each of the eight arguments is looked up with an explicit type token and a null tag,
        // meaning the untagged binding, in the order the constructor takes them. Changing the
        // constructor's parameters means changing these lookups to match.
        CloudCouponUseCase(
            kodein.Instance(ErrorHandlerTypeRef278(), null),
            kodein.Instance(CouponRepositoryTypeRef278(), null),
            kodein.Instance(CloudDependency278ParametersUseCaseType(), null),
            kodein.Instance(CloudDependency278DataSynchronizationManagerType(), null),
            kodein.Instance(CloudDependency278ApplicationStateType(), null),
            kodein.Instance(CloudDependency278SchedulerApplierType(), null),
            kodein.Instance(CloudDependency278PredicateFactoryType(), null),
            kodein.Instance(CloudDependency278ModelHandlerType(), null)
        )
    }

    bind<CloudContract.CloudRepository>() with singleton { CloudRepository(instance(), instance()) }

    bind<CloudContract.CloudUseCase>() with singleton { CloudUseCase(instance()) }

    // A text of the programme by its tag, as the startup chain stored it in the member's language.
    bind<CloudContentModel>() with factory { tag: String ->
        instance<Architecture.LocalRepository>().getByFieldCopy(CloudContentModel::class.java, tag, "tag")
            ?: CloudContentModelImpl(tag)
    }

    bind<CloudTermsRestRepository>() with singleton { instance<Retrofit>().create(CloudTermsRestRepository::class.java) }

    bind<CloudTermsAcceptanceContract.CloudTermsAcceptancePresenter>() with factory { (view, fragment): Pair<CloudTermsAcceptanceScreen, BaseFragment> ->
        CloudTermsAcceptancePresenter(view, fragment, instance(), instance(), instance(), instance())
    }

    bind<RewardContract.RewardsRepository>() with singleton {
        // The programme id comes from the app's string resource. It is read once, when this
        // singleton is first built.
        CloudRewardRepository(
            instance(), instance(), instance<TokenRepository>(), instance(),
            instance<Application>().getString(R.string.programId)
        )
    }

    bind<RewardContract.RewardUseCase>() with singleton {
        // All nine constructor arguments are resolved by type from this container and the core's.
        CloudRewardUseCase(instance(), instance(), instance(), instance(), instance(), instance(), instance(), instance(), instance())
    }

    bind<CloudBasketContract.CloudRewardsWithSuppliersMerger>() with singleton {
        // The merger's three dependencies are resolved by type.
        CloudRewardsWithSuppliersMerger(instance(), instance(), instance())
    }

    bind<RewardContract.RewardTabs>() with provider(RewardTabsProvider)

    bind<Completable>(ApplicationContract.STARTUP, overrides = true) with provider(CloudStartupProvider)

    bind<Completable>(DashboardContract.DASHBOARD_UPDATE_OTHER) with provider(CloudUpdateAllProvider)

    bind<Single<Boolean>>(DashboardContract.DASHBOARD_UPDATE_BALANCES, overrides = true) with provider(CloudBalancesProvider)

    bind<MemberGetMemberContract.MemberGetMemberUseCase>() with singleton {
        // The five dependencies are resolved by type, on first lookup.
        MemberGetMemberUseCase(instance(), instance(), instance(), instance(), instance())
    }

    bind<TransactionContract.TransactionSynchronizationInterval>() with instance(object : TransactionContract.TransactionSynchronizationInterval {
        // The interval is in milliseconds: 5 × 60 is 300 as an Int, and multiplying by 1000L gives
        // 300000L as a Long, which is five minutes.
        override val interval = 5 * 60 * 1000L
    })

    bind<TransactionContract.TransactionRepository>() with singleton { CloudTransactionRepository(instance(), instance()) }

    bind<TransactionContract.TransactionUseCase>() with singleton {
        // The five dependencies are resolved by type when the singleton is first built.
        CloudTransactionUseCase(instance(), instance(), instance(), instance(), instance())
    }

    // The transaction update by id, for a transaction's details and for a notification of one.
    bind<(Long) -> Completable>("TRANSACTION_DETAILS") with provider { CloudTransactionDetailsUpdate(instance()) }

    bind<(Long) -> Completable>("TRANSACTION_NOTIFICATION") with provider { CloudTransactionNotificationUpdate(instance()) }

    bind<CloudPromotionsContract.CloudPromotionUseCase>() with singleton { CloudPromotionUseCase(instance(), instance()) }

    bind<CloudBalanceRestRepository>() with singleton { instance<Retrofit>().create(CloudBalanceRestRepository::class.java) }

    bind<BalanceContract.UseCase>() with singleton { CloudBalanceUseCase(instance(), instance(), instance()) }

    // The programme's languages, stored by the startup chain.
    bind<Int>("AMOUNT_SUPPORT_LANGUAGES") with provider {
        // A provider, so every lookup reads the stored set again and the count follows the latest
        // languages stored. An empty set gives zero.
        instance<Architecture.SharedPreferencesRepository>().getSet("LANGUAGE_CODE").size
    }

    bind<Single<SocialContract.SocialProfile>>("googleEnroll") with provider { SocialSignIn.signIn("google") }

    bind<Single<SocialContract.SocialProfile>>("twitterEnroll") with provider { SocialSignIn.signIn("twitter") }

    // The Facebook login that a screen starts: the profile it gives goes to the walkthrough view
    // model of the screen's fragment.
    bind<Completable>("facebookEnroll") with factory { fragment: Fragment ->
        val viewModel = with(fragment).instance<WalkthroughContract.WalkthroughViewModel>() as CloudWalkthroughViewModel
        // The fragment is passed to the walkthrough factory binding below, so the handler receives
        // that fragment's view model. The cast relies on that binding producing a
        // CloudWalkthroughViewModel.
        val onProfile = FacebookEnrollSuccessHandler(viewModel)
        // doOnSuccess hands the sign-in profile to the handler. ignoreElement then drops the
        // profile and completes once the handler has returned. A sign-in error, or an exception
        // thrown by the handler, ends the Completable with that error.
        SocialSignIn.signIn("facebook").doOnSuccess { onProfile(it) }.ignoreElement()
    }

    bind<WalkthroughContract.WalkthroughViewModel>() with factory { fragment: Fragment ->
        // Made with this container's Application: the default factory keeps the first one it was
        // given, for the life of the process.
        ViewModelProvider(fragment, ViewModelProvider.AndroidViewModelFactory(instance<Application>()))
            .get(CloudWalkthroughViewModel::class.java)
    }

    bind<WalkthroughContract.WalkthroughPresenter>() with factory { (view, fragment): Pair<WalkthroughScreen, BaseFragment> ->
        CloudWalkthroughPresenter(
            view, with<Fragment>(fragment).instance(), instance(), instance(), instance(), instance(),
            with<Architecture.CustomView>(view).instance()
        )
    }
}
