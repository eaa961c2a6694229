package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobile.BuildConfig
import com.talronor.clm.mobile.cloud.data.CloudRepository
import com.talronor.clm.mobile.cloud.data.model.realm.CloudRewardImpl
import com.talronor.clm.mobile.cloud.data.token.CloudTokenRestRepository
import com.talronor.clm.mobile.cloud.domain.CloudUseCase
import com.talronor.clm.mobile.cloud.member.data.realm.CloudCustomerDetailsImpl
import com.talronor.clm.mobile.cloud.parameters.CloudParametersRepository
import com.talronor.clm.mobile.cloud.parameters.CloudParametersUseCase
import com.talronor.clm.mobile.cloud.redemption.basket.CloudBasketContract
import com.talronor.clm.mobile.cloud.redemption.basket.domain.CloudRewardsWithSuppliersMerger
import com.talronor.clm.mobile.cloud.redemption.data.CloudRewardRepository
import com.talronor.clm.mobile.cloud.redemption.domain.CloudRewardUseCase
import com.talronor.clm.mobileapp.balance.BalanceRealmModule
import com.talronor.clm.mobileapp.content.ContentRealmModule
import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.ParametersContract
import com.talronor.clm.mobileapp.core.TokenRepository
import com.talronor.clm.mobileapp.core.data.model.RestConfiguration
import com.talronor.clm.mobileapp.core.data.repository.RealmLocalRepository
import com.talronor.clm.mobileapp.core.data.rest.RealmModelJsonAdapterFactory
import com.talronor.clm.mobileapp.member.MemberRealmModule
import com.talronor.clm.mobileapp.member.data.model.CustomerDetails
import com.talronor.clm.mobileapp.offer.OfferRealmModule
import com.talronor.clm.mobileapp.redemption.RedemptionRealmModule
import com.talronor.clm.mobileapp.redemption.lottery.LotteryRealmModule
import com.talronor.clm.mobileapp.redemption.reward.RewardContract
import com.talronor.clm.mobileapp.redemption.reward.RewardRealmModule
import com.talronor.clm.mobileapp.redemption.reward.data.model.Reward
import com.talronor.clm.mobileapp.transaction.TransactionRealmModule
import android.app.Application
import com.github.salomonbrys.kodein.Kodein
import com.github.salomonbrys.kodein.bind
import com.github.salomonbrys.kodein.instance
import com.github.salomonbrys.kodein.provider
import com.github.salomonbrys.kodein.singleton
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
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
        OkHttpClient.Builder().addInterceptor(instance<Architecture.HeaderInterceptor>())
    }

    bind<OkHttpClient>() with singleton(OkHttpClientProvider)

    bind<Moshi>() with singleton {
        // The REST service's rewards are read as the class this edition stores.
        Moshi.Builder().add(Date::class.java, Rfc3339DateJsonAdapter().nullSafe())
            .add(RealmModelJsonAdapterFactory(mapOf(Reward::class.java to CloudRewardImpl::class.java)))
            .build()
    }

    bind<Retrofit>() with singleton {
        Retrofit.Builder()
            .baseUrl(instance<RestConfiguration>().url)
            .client(instance())
            .addConverterFactory(MoshiConverterFactory.create(instance()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    bind<CloudTokenRestRepository>() with singleton(CloudTokenRepositoryProvider)

    bind<CloudContract.CloudParametersRepository>() with singleton {
        CloudParametersRepository(instance(), instance(), instance())
    }

    bind<ParametersContract.ParametersUseCase>(overrides = true) with singleton {
        CloudParametersUseCase(instance(), instance(), instance(), instance(), instance(), instance(), instance())
    }

    bind<CloudContract.CloudParametersUseCase>() with provider {
        instance<ParametersContract.ParametersUseCase>() as CloudContract.CloudParametersUseCase
    }

    bind<CloudContract.CloudRepository>() with singleton { CloudRepository(instance(), instance()) }

    bind<CloudContract.CloudUseCase>() with singleton { CloudUseCase(instance()) }

    bind<RewardContract.RewardsRepository>() with singleton {
        CloudRewardRepository(
            instance(), instance(), instance<TokenRepository>(), instance(),
            instance<Application>().getString(R.string.programId)
        )
    }

    bind<RewardContract.RewardUseCase>() with singleton {
        CloudRewardUseCase(instance(), instance(), instance(), instance(), instance(), instance(), instance(), instance(), instance())
    }

    bind<CloudBasketContract.CloudRewardsWithSuppliersMerger>() with singleton {
        CloudRewardsWithSuppliersMerger(instance(), instance(), instance())
    }

    bind<RewardContract.RewardTabs>() with provider(RewardTabsProvider)
}
