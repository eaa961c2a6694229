package com.talronor.clm.mobileapp.core

import com.talronor.clm.mobileapp.core.data.repository.filter.Predicate
import com.talronor.clm.mobileapp.core.presentation.BaseFragment
import io.reactivex.Completable
import io.reactivex.CompletableTransformer
import io.reactivex.Observable
import io.reactivex.SingleTransformer
import okhttp3.Interceptor

/**
 * The contracts that the layers of every feature share.
 */
interface Architecture {

    /**
     * Local storage of the models. A model interface stands for the stored class that implements
     * it; the "Copy" reads give objects detached from the storage, the others stored ones.
     */
    interface LocalRepository {

        fun save(model: Any)

        fun save(models: List<Any>, onSaved: () -> Unit = {})

        fun <T> get(modelClass: Class<T>): T?

        fun <T> getList(modelClass: Class<T>): List<T>

        fun <T> getListCopy(modelClass: Class<T>, predicate: Predicate?): List<T>

        /**
         * Emits the stored models at once and again after every change to them.
         */
        fun <T> getObservableList(modelClass: Class<T>, predicate: Predicate?): Observable<List<T>>

        fun <T> getByCode(modelClass: Class<T>, code: String): T?

        fun <T> getCopyByCode(modelClass: Class<T>, code: String): T?

        fun <T> getByFieldCopy(modelClass: Class<T>, value: String, field: String): T?

        /**
         * Replaces the stored models, or those whose valueColumn holds valueInRepository, by the
         * given ones, then runs postProcess.
         */
        fun <T> deleteNotExistingInAndSave(
            models: List<T>,
            modelClass: Class<T>,
            valueColumn: String? = null,
            valueInRepository: String? = null,
            postProcess: () -> Unit = {}
        )

        fun executeTransaction(transaction: () -> Unit)
    }

    /**
     * A screen: a view that BaseFragment inflates from its layout, then injects.
     */
    interface CustomView {
        fun inject(fragment: BaseFragment)
    }

    interface Router

    interface Navigator<T : Navigator.NavigationScreen> {

        interface NavigationScreen

        /**
         * Names a screen by its layout.
         */
        class NavigationPoint(val layout: Int) : NavigationScreen
    }

    /**
     * Hands the errors of a chain to the app's error resolvers; the chain still fails.
     */
    interface ErrorHandler {
        fun <T> handleSingleError(): SingleTransformer<T, T>
        fun handleErrorOnCompletable(): CompletableTransformer
    }

    interface SchedulerApplier {
        fun <T> startOnBackgroundSingle(): SingleTransformer<T, T>
        fun <T> changeToForegroundSingle(): SingleTransformer<T, T>
    }

    /**
     * This device's preferences.
     */
    interface SharedPreferencesRepository {
        fun putSet(key: String, values: Set<String>)
        fun getSet(key: String): Set<String>
        fun putString(key: String, value: String)
        fun getString(key: String): String?
    }

    interface TokenRepository {

        /**
         * The Authorization header value of the logged-in member's token ("<type> <token>"); null
         * for a guest.
         */
        val authorization: String?
    }

    interface UiEventHandler

    interface UiEventResolver

    /**
     * Adds its headers to every request of the client it is given to.
     */
    interface HeaderInterceptor : Interceptor {
        fun addHeader(header: Pair<String, String>)
    }

    interface UpdateLanguageUseCase {
        fun updateHeaderLangCode(): Completable
    }

    interface CLMCallbacksHandler

    interface CallPhoneProvider
}
