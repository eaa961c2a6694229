/*
 * Registers the core feature's dependency graph as a lambda applied to a Kodein builder, so no
 * object is built until a consumer asks for its type. Scopes set lifetime: singleton builds one
 * shared object on first lookup, provider builds a new one per lookup, factory builds one per call
 * from an argument such as a view or a Question, and the PreferencesHelper multiton keeps one per
 * name. Because every instance() call runs only at retrieval, a binding may depend on one declared
 * further down. Error resolvers join one Set through inSet, and ErrorResolverManager consumes that
 * Set.
 */
package com.talronor.clm.mobileapp.core

import com.talronor.clm.mobileapp.core.data.model.ShortcutData
import com.talronor.clm.mobileapp.core.domain.ShortcutsHandler
import com.talronor.clm.mobileapp.core.domain.analytics.ClmAnalytics
import com.talronor.clm.mobileapp.core.domain.currency.CurrencyContract
import com.talronor.clm.mobileapp.core.domain.currency.CurrencyUseCase
import com.talronor.clm.mobileapp.core.domain.theme.ThemingContract
import com.talronor.clm.mobileapp.core.domain.user.UserContract
import com.talronor.clm.mobileapp.core.presentation.ActivityNavigator
import com.talronor.clm.mobileapp.core.presentation.BaseActivity
import com.talronor.clm.mobileapp.core.presentation.CallbacksHandler
import com.talronor.clm.mobileapp.core.presentation.CoreBaseActivity
import com.talronor.clm.mobileapp.core.presentation.CoreBaseFragment
import com.talronor.clm.mobileapp.core.presentation.ViewUiEventHandler
import com.talronor.clm.mobileapp.core.presentation.examplecomposeui.ComposeUIContract
import com.talronor.clm.mobileapp.core.presentation.examplecomposeui.ComposeUIPresenter
import com.talronor.clm.mobileapp.core.util.ActivityWrapper
import com.talronor.clm.mobileapp.core.util.CLMUriHandler
import com.talronor.clm.mobileapp.core.util.ClmDateFormatter
import com.talronor.clm.mobileapp.core.util.ContactCallProvider
import com.talronor.clm.mobileapp.core.util.components.styles.CLMCheckBoxStyle
import com.talronor.clm.mobileapp.core.util.components.styles.CLMDatePickerDialogStyle
import com.talronor.clm.mobileapp.core.util.components.styles.CLMProgressBarStyles
import com.talronor.clm.mobileapp.core.util.components.styles.CLMRadioButtonStyle
import com.talronor.clm.mobileapp.core.util.components.styles.CLMRangeSeekbarStyle
import com.talronor.clm.mobileapp.core.data.model.ColorPalette
import com.talronor.clm.mobileapp.core.data.model.LocalPreferences
import com.talronor.clm.mobileapp.core.data.model.Parameter
import com.talronor.clm.mobileapp.core.data.model.RealmDataConfiguration
import com.talronor.clm.mobileapp.core.data.model.RestConfiguration
import com.talronor.clm.mobileapp.core.domain.SchedulerApplier
import com.talronor.clm.mobileapp.core.data.repository.filter.PredicateFactory
import com.talronor.clm.mobileapp.core.data.repository.filter.RealmPredicateFactory
import com.talronor.clm.mobileapp.core.data.rest.HeaderInterceptor
import com.talronor.clm.mobileapp.core.domain.DataSynchronizationManager
import com.talronor.clm.mobileapp.core.domain.InternetNetworkState
import com.talronor.clm.mobileapp.core.domain.SynchronizationInterval
import com.talronor.clm.mobileapp.core.domain.parameters.ParametersUseCase
import com.talronor.clm.mobileapp.core.presentation.error.MockUiEventResolver
import com.github.salomonbrys.kodein.Kodein
import com.github.salomonbrys.kodein.bind
import com.github.salomonbrys.kodein.inSet
import com.github.salomonbrys.kodein.setBinding
import com.github.salomonbrys.kodein.factory
import com.github.salomonbrys.kodein.instance
import com.github.salomonbrys.kodein.multiton
import com.github.salomonbrys.kodein.provider
import com.github.salomonbrys.kodein.singleton
import com.github.salomonbrys.kodein.with
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.realm.RealmConfiguration
import java.util.Locale

/**
 * Function or lambda containing definitions and bindings of dependencies declared for Core feature.
 */
internal val coreDependency: Kodein.Builder.() -> Unit = {
    bind<RxPreferences>() with singleton { RxPreferences(instance()) }

    bind<RestClient>() with singleton { RestClient(instance()) }

    bind() from setBinding<ErrorResolver>()

    bind<SettingsManager>() with singleton { SettingsManager(instance()) }

    bind<RealmManager>() with singleton { RealmManager(instance()) }

    bind<CoreLifecycleCallbacks>() with instance(object : CoreLifecycleCallbacks() {})

    bind<CompositeDisposable>() with factory { view: CoreBaseActivity -> CompositeDisposable() }

    bind<CompositeDisposable>() with factory { view: CoreBaseFragment -> CompositeDisposable() }

    bind<ModelCreatorApi>() with singleton { ModelCreatorApi(instance()) }

    bind<BaseRouter>() with singleton { BaseRouter() }

    bind<android.os.Handler>() with singleton { android.os.Handler() }

    bind<LoginContract.LoginModel>() with factory { view: LoginContract.LoginEvents -> LoginModel(events = view) }

    bind<LoginContract.LoginModelBinder>() with provider { LoginContract.LoginModelBinder() }

    bind<RegisterContract.RegisterModel>() with factory { view: RegisterContract.RegisterEvents -> RegisterModel(events = view) }

    bind<RegisterContract.RegisterModelBinder>() with provider { RegisterContract.RegisterModelBinder() }

    bind<ImageUtils>() with provider { ImageUtils() }

    bind<VerificationContract.VerificationModel>() with factory { view: VerificationContract.VerificationEvents -> VerificationModel(events = view) }

    bind<AddressRepository>() with singleton { AddressRepository(instance(), instance(), instance()) }

    bind<PreferencesHelper>() with multiton { name: String -> PreferencesHelper(instance(), name) }

    bind<VerificationContract.VerificationModelBinder>() with provider { VerificationContract.VerificationModelBinder() }

    bind<VerificationSuccessContract.VerificationSuccessModel>() with factory { view: VerificationSuccessContract.VerificationSuccessEvents -> VerificationSuccessModel(events = view) }

    bind<VerificationSuccessContract.VerificationSuccessModelBinder>() with provider { VerificationSuccessContract.VerificationSuccessModelBinder() }

    bind<ResetPasswordContract.ResetPasswordModel>() with factory { view: ResetPasswordContract.ResetPasswordEvents -> ResetPasswordModel(events = view) }

    bind<CreateNewPasswordContract.CreateNewPasswordModel>() with factory { view: CreateNewPasswordContract.CreateNewPasswordEvents -> CreateNewPasswordModel(view = view) }

    bind<ResetPasswordContract.ResetPasswordModelBinder>() with provider { ResetPasswordContract.ResetPasswordModelBinder() }

    bind<PasswordContract.Model>() with factory { events: PasswordContract.Events -> PasswordModel(events = events) }

    bind<CreateNewPasswordContract.CreateNewPasswordModelBinder>() with provider { CreateNewPasswordContract.CreateNewPasswordModelBinder() }

    bind<AttributeRepository>() with singleton { AttributeRepository(instance(), instance(), instance()) }

    bind<FaqRepository>() with singleton { FaqRepository(instance(), instance(), instance()) }

    bind<PasswordContract.PasswordModelBinder>() with provider { PasswordContract.PasswordModelBinder() }

    bind<ProductCategoryRepository>() with singleton {
        // The explicit local types pick which binding instance() resolves. RestApiService comes
        // from the provider further down, which calls the RestConfiguration factory, so each call
        // builds a new service. Because this repository is a singleton, it holds the one service
        // created on its first lookup.
        val rest: RestApiService = instance()

        // ClientConfiguration is a singleton, so this repository and the others that declare it
        // share one object.
        val clientConfiguration: ClientConfiguration = instance()

        // SettingsManager is the same singleton that backs POINT_TYPES, so settings written
        // elsewhere are visible here.
        val sharedPreferences: SettingsManager = instance()

        // The order is rest, client, settings. LoginDataRepository below takes its dependencies in
        // a different order, so each constructor call must follow its own signature.
        ProductCategoryRepository(rest, clientConfiguration, sharedPreferences)
    }

    bind<LanguageRepository>() with provider { LanguageRepository(instance(), instance(), instance()) }

    bind<LanguageScreenDataProvider>() with provider { LanguageScreenDataProvider(instance()) }

    bind<LoginRepository>() with singleton {
        // Built once on first lookup like the other repository singletons. LoginStartModel later
        // receives it through its loginRepository parameter, resolved by type.
        val api: RestApiService = instance()

        val client: ClientConfiguration = instance()

        val preferences: SettingsManager = instance()

        // The same three dependencies as the product category repository, passed in this class's
        // own parameter order.
        LoginRepository(api, client, preferences)
    }

    bind<ManageDeleteContract.Model>() with factory { events: ManageDeleteContract.Events ->
        ManageDeleteModel(events = events)
    }

    bind<MenuRepository>() with singleton { MenuRepository(instance(), instance(), instance()) }

    bind<RegisterRepository>() with singleton { RegisterRepository(instance(), instance(), instance()) }

    bind<RestConfiguration>() with instance(RestConfiguration(
        baseUrl = "https://demo.loyalty.example/",
        apiVersion = "b2c"
    ))

    bind<ManageDeleteRepository>() with singleton { ManageDeleteRepository(instance(), instance(), instance()) }

    bind<ManageDeleteContract.ManageDeleteModelBinder>() with provider { ManageDeleteContract.ManageDeleteModelBinder() }

    bind<PasswordValidationHelper>() with provider {
        // The named argument is still resolved by the parameter's type. Because the binding is a
        // provider, each injection gets a new helper.
        PasswordValidationHelper(prefs = instance())
    }

    bind<SchedulerApplier>() with instance(SchedulerApplier())

    bind<CloseCardResult>() with provider { CloseCardResult() }

    bind<PasswordRepository>() with singleton { PasswordRepository(instance(), instance(), instance()) }

    bind<PointTypeSelectEventProvider>() with provider {
        // A provider, so every PointTypeSelectView built by the factory below gets its own event
        // provider instance.
        PointTypeSelectEventProvider()
    }

    bind<PointTypeSelectView>() with factory { view: CoreBaseFragment ->
        PointTypeSelectView(view = view, eventProvider = instance())
    }

    bind<PointTypeSelectPresenter>() with factory { view: PointTypeSelectView ->
        PointTypeSelectPresenter(view = view,
            repository = instance(),
            prefs = instance())
    }

    bind<ActivityResultReceiver>() with provider {
        // A new receiver per lookup. Its one dependency is resolved from the constructor's
        // parameter type.
        ActivityResultReceiver(instance())
    }

    bind<LanguageContract.Model>() with factory { events: LanguageContract.Events ->
        LanguageModel(events = events)
    }

    bind<UpdateBalancesContract.UpdateBalancesModel>() with factory { events: UpdateBalancesContract.UpdateBalancesEvents ->
        UpdateBalancesModel(events = events)
    }

    bind<LanguageContract.LanguageModelBinder>() with provider { LanguageContract.LanguageModelBinder() }

    bind<RealmDataConfiguration>() with instance(RealmDataConfiguration(
        arrayOf<Class<*>>(LocalPreferences::class.java, ColorPalette::class.java, Parameter::class.java)
    ))

    bind<LoginDataRepository>() with singleton {
        // Arguments here go in preferences, client, api order, the reverse of
        // ProductCategoryRepository. Swapping them would not compile, because each type is
        // resolved separately.
        val preferences: SettingsManager = instance()

        val clientConfiguration: ClientConfiguration = instance()

        val api: RestApiService = instance()

        // A singleton, so the login flow and any other consumer share this repository and whatever
        // state it keeps.
        LoginDataRepository(preferences, clientConfiguration, api)
    }

    bind<RegisterAgreementRepository>() with singleton { RegisterAgreementRepository(instance(), instance(), instance()) }

    bind<NetworkModule>() with singleton { NetworkModule(instance(), instance(), instance()) }

    bind<UpdateBalancesContract.UpdateBalancesModelBinder>() with provider { UpdateBalancesContract.UpdateBalancesModelBinder() }

    bind<PointTypesRepository>() with singleton {
        // Resolves a new RestApiService through the RestConfiguration factory. The singleton keeps
        // only the first one it receives.
        val api: RestApiService = instance()

        val client: ClientConfiguration = instance()

        val preferences: SettingsManager = instance()

        // The repository is built once and reused by every lookup.
        PointTypesRepository(api, client, preferences)
    }

    bind<LanguagesRepository>() with singleton {
        // Same dependency set as PointTypesRepository. Each singleton nevertheless receives its
        // own RestApiService, because that binding is a provider.
        val api: RestApiService = instance()

        val client: ClientConfiguration = instance()

        val preferences: SettingsManager = instance()

        LanguagesRepository(api, client, preferences)
    }

    bind<ParametersRepository>() with singleton { ParametersRepository(instance(), instance(), instance()) }

    bind<NewsRepository>() with singleton {
        // Its three constructor arguments are resolved by parameter type when the first lookup
        // happens.
        NewsRepository(instance(), instance(), instance())
    }

    bind<MenuService>() with singleton { MenuService(instance(), instance()) }

    bind<ConfigService>() with singleton { ConfigService(instance()) }

    bind<MenuProvider>() with singleton { MenuProvider(instance(), instance(), instance()) }

    bind<MenuRouter>() with singleton {
        // A single shared router. The MenuContract.Interactor factory takes a MenuRouter as its
        // argument instead of resolving this binding itself.
        MenuRouter(instance())
    }

    bind<TokenRepository>() with singleton {
        // The untagged TokenRepository is a singleton, and Architecture.TokenRepository forwards
        // to it. The tagged binding further down builds a separate instance on each lookup.
        TokenRepository(instance(), instance(), instance())
    }

    bind<MobileConfigService>() with singleton {
        MobileConfigService(instance(), instance())
    }

    bind<AboutModel>() with singleton {
        AboutModel(instance(), instance())
    }

    bind<DataManager>() with singleton {
        // Its three dependencies are resolved on the first lookup only, after which the same
        // DataManager is returned.
        DataManager(
            instance(),
            instance(),
            instance()
        )
    }

    bind<CoreServiceConnector>() with singleton {
        CoreServiceConnector()
    }

    bind<NavigationManager>() with singleton {
        NavigationManager()
    }

    bind<PhotoLoader>() with singleton {
        PhotoLoader()
    }

    bind<LoginStartContract.LoginStartModelBinder>() with provider {
        // A new binder per lookup, so no binder state is shared between screens.
        LoginStartContract.LoginStartModelBinder()
    }

    bind<LoginStartContract.LoginStartModel>() with factory { events: LoginStartContract.LoginStartEvents ->
        LoginStartModel(loginRepository = instance(),
            events = events,
            navManager = instance(),
            settings = instance())
    }

    bind<ErrorDataModel>() with provider {
        // Callers ask for the ErrorDataModel interface and receive a new RealmErrorDataModel each
        // time.
        RealmErrorDataModel()
    }

    bind<PolicyUtil>() with singleton {
        PolicyUtil(instance())
    }

    bind<LoginStartContract.LoginStartInteractor>() with factory { router: LoginStartContract.LoginStartRouter ->
        LoginStartInteractor(router = router, model = instance())
    }

    bind<AppLanguageManager>() with singleton {
        // Two bindings share the DEFAULT_LANGUAGE tag, a String and a Pair<String, String>. The
        // type of the constructor's second parameter decides which one this tagged instance()
        // resolves.
        AppLanguageManager(instance(),
            instance("DEFAULT_LANGUAGE"))
    }

    bind<LoginStartContract.LoginStartRouter>() with factory { view: CoreBaseActivity ->
        LoginStartExtRouter(activity = view)
    }

    bind<ConfigurationChangeListener>() with singleton {
        // A singleton, so a single listener object serves the whole graph.
        ConfigurationChangeListener(instance())
    }

    bind<KeepAliveService>() with singleton {
        // Both dependencies are resolved by constructor parameter type on first lookup.
        KeepAliveService(instance(),
            instance())
    }

    bind<PermissionHelper>() with factory { view: CoreBaseActivity ->
        PermissionHelper(activity = view)
    }

    bind<MenuContract.Interactor>() with factory { router: MenuRouter ->
        MenuInteractor(router = router, model = instance())
    }

    bind<MockUiEventResolver>(tag = MockUiEventResolver.TAG) with provider {
        // Reachable only with the MockUiEventResolver.TAG tag, and built anew on each lookup.
        MockUiEventResolver(instance())
    }

    bind<ErrorResolver>(tag = MockUiEventResolver.TAG) with provider {
        // Forwards the tagged ErrorResolver lookup to the tagged MockUiEventResolver binding, so
        // each lookup also yields a new object. This binding has no inSet, so the resolver is not
        // part of Set<ErrorResolver> or the manager's list.
        instance<MockUiEventResolver>(tag = MockUiEventResolver.TAG)
    }

    bind<ImageLoader>() with provider {
        ImageLoader(instance())
    }

    bind<ColorParser>() with provider {
        ColorParser(instance())
    }

    bind<MenuContract.MenuHeader>(tag = MenuContract.MORE_MENU_HEADER) with provider {
        // Bound only under MORE_MENU_HEADER, so a MoreMenuHeader is produced only by lookups that
        // carry that tag.
        MoreMenuHeader()
    }

    bind<MenuContract.Model>() with provider {
        // MenuModel is a provider, so each lookup gets a fresh model.
        MenuModel(instance())
    }

    bind<ColorManager>() with singleton {
        // One shared ColorManager for the whole graph.
        ColorManager(instance())
    }

    bind<QuestionInputViewViewModel>() with factory { question: Question ->
        QuestionInputViewViewModel(question)
    }

    bind<QuestionDateInputViewViewModel>() with factory { question: Question ->
        QuestionDateInputViewViewModel(question)
    }

    bind<QuestionSinglePickerInputViewViewModel>() with factory { question: Question ->
        QuestionSinglePickerInputViewViewModel(question)
    }

    bind<QuestionCheckboxInputViewViewModel>() with factory { question: Question ->
        QuestionCheckboxInputViewViewModel(question)
    }

    bind<ApiAndroidVersionChecker>() with provider {
        // Has no dependencies, and a new checker is built per lookup.
        ApiAndroidVersionChecker()
    }

    bind<ResourceProviderWrapper>() with provider {
        ResourceProviderWrapper(instance())
    }

    bind<ErrorResolverManager>() with singleton {
        // Reads every ErrorResolver contributed with inSet: the default, alert, toast, snackbar,
        // dialog, logout, network and session resolvers, eight in all. The tagged mock resolver is
        // not among them. Because the manager is a singleton, this list is built once, on its
        // first lookup.
        val eventResolvers = instance<Set<ErrorResolver>>().toMutableList()

        // Architecture.ErrorHandler forwards to this singleton, so errors handled through either
        // type reach the same manager and the same resolver list.
        ErrorResolverManager(eventResolvers, instance())
    }

    bind<ErrorMessageProvider>() with singleton {
        // A single message provider is shared by every consumer.
        ErrorMessageProvider(instance())
    }

    // Each resolver is a singleton of its own and is also added to Set<ErrorResolver>
    bind<ErrorResolver>().inSet() with singleton {
        // This resolver exists only as a member of the Set, because no binding exposes
        // DefaultErrorResolver by its own type. Its singleton scope keeps the Set's member the
        // same object on every Set lookup.
        DefaultErrorResolver(instance())
    }

    bind<AlertErrorResolver>() with singleton {
        // BaseRouter is a singleton, and Architecture.Router forwards to it, so this resolver
        // navigates through the same router as the rest of the app.
        val baseRouter: BaseRouter = instance()

        // The inSet provider below returns this same singleton. A direct AlertErrorResolver lookup
        // and the manager's list therefore hold one object. The toast, snackbar, dialog, logout,
        // network and session pairs follow the same pattern.
        AlertErrorResolver(baseRouter)
    }

    bind<ErrorResolver>().inSet() with provider { instance<AlertErrorResolver>() }

    bind<ToastErrorResolver>() with singleton { ToastErrorResolver() }

    bind<ErrorResolver>().inSet() with provider { instance<ToastErrorResolver>() }

    bind<SnackbarErrorResolver>() with singleton { SnackbarErrorResolver() }

    bind<ErrorResolver>().inSet() with provider { instance<SnackbarErrorResolver>() }

    bind<DialogErrorResolver>() with singleton { DialogErrorResolver(instance()) }

    bind<ErrorResolver>().inSet() with provider { instance<DialogErrorResolver>() }

    bind<LogoutErrorResolver>() with singleton { LogoutErrorResolver(instance()) }

    bind<ErrorResolver>().inSet() with provider { instance<LogoutErrorResolver>() }

    bind<NetworkErrorResolver>() with singleton { NetworkErrorResolver(instance()) }

    bind<ErrorResolver>().inSet() with provider { instance<NetworkErrorResolver>() }

    bind<SessionErrorResolver>() with singleton { SessionErrorResolver(instance()) }

    bind<ErrorResolver>().inSet() with provider { instance<SessionErrorResolver>() }

    bind<DateFormatter>() with provider {
        // A new formatter per lookup. ClmDateFormatter near the end is a separate singleton
        // binding.
        DateFormatter()
    }

    bind<PhoneNumberValidator>() with provider {
        PhoneNumberValidator()
    }

    bind<QuestionLabelViewViewModel>() with factory { question: Question ->
        QuestionLabelViewViewModel(question)
    }

    bind<AgreementViewModel>() with factory { agreement: Agreement ->
        AgreementViewModel(agreement)
    }

    bind<EmailValidator>() with provider {
        EmailValidator()
    }

    bind<PasswordStrengthChecker>() with provider {
        // Each lookup builds a new checker with its dependency resolved by type.
        PasswordStrengthChecker(instance())
    }

    bind<LocaleProvider>() with provider {
        // A provider, so the DEFAULT_LANGUAGE string below is read from a newly built
        // LocaleProvider each time.
        LocaleProvider(instance())
    }

    bind<String>("DEFAULT_LANGUAGE") with provider {
        // Evaluated on every lookup, so the String tracks whatever defaultLanguage returns at that
        // moment. The Pair binding with the same tag builds on this value.
        instance<LocaleProvider>().defaultLanguage
    }

    bind() from setBinding<ColorSet>()

    bind<ParameterViewModel>() with factory { parameter: Parameter ->
        ParameterViewModel(parameter)
    }

    bind<ColorPaletteViewModel>() with factory { palette: ColorPalette ->
        ColorPaletteViewModel(palette)
    }

    bind<LocalPreferencesEditor>() with factory { preferences: LocalPreferences ->
        LocalPreferencesEditor(preferences)
    }

    bind<RestApiService>() with factory { configuration: RestConfiguration ->
        RestApiService(configuration)
    }

    bind<ColorResourcesProvider>() with singleton {
        // One provider of color resources is shared across the graph.
        ColorResourcesProvider(instance())
    }

    bind<ColorSet>().inSet() with singleton {
        // The only ColorSet contributed to the Set<ColorSet> declared above. Its singleton scope
        // makes every Set lookup hold the same DefaultColorSet.
        DefaultColorSet(instance())
    }

    bind<List<String>>("POINT_TYPES") with provider {
        // Reads pointTypes from the SettingsManager singleton on every lookup, so consumers see
        // the current settings and not a cached list.
        instance<SettingsManager>().pointTypes
    }

    constant("filterSearchVisibleFrom") with 6

    bind<TokenRepository>("DELETE_FIREBASE_TOKEN_TAG") with provider {
        // Under this tag a new TokenRepository is built on each lookup, separate from the untagged
        // singleton. TokenDeleteUseCase below resolves it through the same tag.
        TokenRepository(instance(), instance(), instance())
    }

    bind<TokenDeleteUseCase>("DELETE_FIREBASE_TOKEN_TAG") with factory { token: String ->
        TokenDeleteUseCase(instance("DELETE_FIREBASE_TOKEN_TAG"), token)
    }

    bind<DashboardContract.DashboardModel>() with factory { events: DashboardContract.DashboardEvents ->
        DashboardModel(events = events)
    }

    bind<DashboardContract.DashboardInteractor>() with factory { router: DashboardContract.DashboardRouter ->
        DashboardInteractor(router = router, model = instance())
    }

    bind<DashboardContract.Updater>(tag = DashboardContract.DASHBOARD_UPDATE_OTHER) with provider {
        // Both updaters share the Updater type, and the tag picks one. DASHBOARD_UPDATE_BALANCES
        // is also the tag on a Single<Boolean> binding below, but the two do not collide because
        // the bound types differ.
        OtherUpdater(instance())
    }

    bind<DashboardContract.Updater>(tag = DashboardContract.DASHBOARD_UPDATE_BALANCES) with provider {
        BalancesUpdater(instance())
    }

    bind<DashboardContract.DashboardModelBinder>() with provider {
        // A new binder per lookup, matching the other model binders.
        DashboardContract.DashboardModelBinder()
    }

    bind<ShareHelper>() with provider {
        // Built fresh on each lookup, with no dependencies.
        ShareHelper()
    }

    // The core's contracts bound to its own classes, and what the bindings above ask for.
    bind<ClientConfiguration>() with singleton { ClientConfiguration() }

    bind<RestApiService>() with provider { with(instance<RestConfiguration>()).instance<RestApiService>() }

    bind<ActivityWrapper>() with singleton { ActivityWrapper() }

    bind<BaseActivity>() with provider { instance<ActivityWrapper>().activity as BaseActivity }

    bind<Architecture.Router>() with provider { instance<BaseRouter>() }

    bind<Architecture.SchedulerApplier>() with provider { instance<SchedulerApplier>() }

    bind<Architecture.ErrorHandler>() with provider { instance<ErrorResolverManager>() }

    bind<Architecture.UiEventHandler>() with factory { view: Architecture.CustomView -> ViewUiEventHandler(view) }

    bind<Architecture.UiEventHandler>() with factory { view: ComposeUIContract.ComposeUIView -> ViewUiEventHandler(view) }

    bind<Pair<String, String>>("DEFAULT_LANGUAGE") with provider {
        // The default language's code and its name in that language.
        val code = instance<String>("DEFAULT_LANGUAGE")
        // Naming the language in its own locale gives, for example, code "de" → "Deutsch" and "fr"
        // → "français". Both values come from the String bound under the same tag.
        code to Locale(code).getDisplayLanguage(Locale(code))
    }

    bind<PredicateFactory>() with singleton { RealmPredicateFactory() }

    bind<Architecture.HeaderInterceptor>() with singleton { HeaderInterceptor() }

    bind<DataSynchronizationContract.SynchronizationInterval>() with instance(SynchronizationInterval(15 * 60 * 1000L))

    bind<DataSynchronizationContract.DataSynchronizationManager>() with singleton {
        // Both arguments are resolved by constructor parameter type. The interval bound just above
        // is 15 × 60 × 1000 = 900000 milliseconds, fifteen minutes.
        DataSynchronizationManager(instance(), instance())
    }

    bind<ApplicationContract.ApplicationState>() with singleton { InternetNetworkState() }

    bind<ParametersContract.ParametersRepository>() with provider { instance<ParametersRepository>() }

    bind<ParametersContract.ParametersUseCase>() with singleton {
        // All seven arguments are resolved by the constructor's parameter types when the use case
        // is first requested. The ParametersContract.ParametersRepository it may ask for forwards
        // to the ParametersRepository singleton.
        ParametersUseCase(instance(), instance(), instance(), instance(), instance(), instance(), instance())
    }

    bind<List<String>>("POINT_TYPE_CODES") with provider(pointTypeCodesProvider)

    bind<ShortcutsHandler>() with provider(ShortcutsHandlerBinding)

    bind<List<ShortcutData>>() with provider(ShortcutDataListBinding)

    bind<CLMCheckBoxStyle>() with provider(CLMCheckBoxStyleBinding)

    bind<CLMDatePickerDialogStyle>() with provider(CLMDatePickerDialogStyleBinding)

    bind<CLMProgressBarStyles>() with provider(CLMProgressBarStylesBinding)

    bind<CLMRadioButtonStyle>() with provider(CLMRadioButtonStyleBinding)

    bind<CLMRangeSeekbarStyle>() with provider(CLMRangeSeekbarStyleBinding)

    bind<CLMUriHandler>() with factory(CLMUriHandlerBinding)

    bind<UserContract.UserRepository>() with provider(UserRepositoryBinding)

    bind<UserContract.UserRepository>() with factory(UserRepositoryFactory)

    bind<UserContract.UserUseCase>() with provider(UserUseCaseBinding)

    bind<UserContract.UserUseCase>() with factory(UserUseCaseFactory)

    bind<ThemingContract.ThemingRepository>() with singleton(ThemingRepositoryBinding)

    bind<ThemingContract.ThemingUseCase>() with singleton(ThemingUseCaseBinding)

    bind<Architecture.UpdateLanguageUseCase>() with provider(updateLanguageUseCaseProvider)

    bind<ComposeUIPresenter>() with factory(composeUIPresenterFactory)

    bind<ComposeUIContract.ComposeUIViewModel>() with factory(composeUIViewModelFactory)

    bind<MenuContract.Presenter>() with provider(menuPresenterProvider)

    bind<ContactCallProvider>() with provider(contactCallProviderFactory)

    bind<Architecture.CallPhoneProvider>() with provider { instance<ContactCallProvider>() }

    bind<Architecture.CLMCallbacksHandler>() with provider { CallbacksHandler() }

    bind<Architecture.Navigator<Architecture.Navigator.NavigationScreen>>() with provider { ActivityNavigator(instance()) }

    bind<Architecture.TokenRepository>() with provider { instance<TokenRepository>() }

    bind<Architecture.SharedPreferencesRepository>() with provider(sharedPreferencesRepositoryProvider)

    bind<ClmAnalytics>() with singleton { ClmAnalyticsImpl() }

    bind<RealmConfiguration>() with factory(realmConfigurationFactory)

    bind<CurrencyContract.CurrencyUseCase>() with singleton { CurrencyUseCase(instance()) }

    bind<ClmDateFormatter>() with singleton { ClmDateFormatter() }

    // The no-op defaults that an edition replaces.
    bind<Completable>(ApplicationContract.STARTUP) with provider(emptyCompletableProvider)

    bind<Single<Boolean>>(DashboardContract.DASHBOARD_UPDATE_BALANCES) with provider(falseSingleProvider)

    bind<Completable>("DELETE_FIREBASE_TOKEN_TAG") with provider(completableCompleteProvider)

    bind<Completable>("DELETE_FIREBASE_TOKEN_TAG") with factory(emptyCompletableFactory)
}
