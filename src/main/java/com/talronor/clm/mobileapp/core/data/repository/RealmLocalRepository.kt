/*
 * Every write opens a Realm from the configuration, runs one transaction and closes the Realm. The
 * copy-returning reads also close their Realm, and their models stay usable afterwards. get,
 * getList, getByCode and getObservableList instead return results tied to a Realm that stays open.
 * Every query goes through query, which maps the requested class to a stored one with realmClassOf
 * and applies an optional predicate.
 */
package com.talronor.clm.mobileapp.core.data.repository

import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.data.repository.filter.Predicate
import com.talronor.clm.mobileapp.core.data.repository.filter.RealmPredicateFactory
import io.reactivex.Observable
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmModel
import io.realm.RealmQuery

/**
 * Architecture.LocalRepository on Realm. A model interface stands for the stored class that
 * implements it, or, where several do, for the one that realmClasses names. Reads of stored
 * models leave their Realm open, as the models live in it.
 */
open class RealmLocalRepository(
    private val configuration: RealmConfiguration,
    private val realmClasses: Map<Class<*>, Class<out RealmModel>>
) : Architecture.LocalRepository {

    /**
     * The cast throws ClassCastException for a model that is not a Realm class. insertOrUpdate
     * replaces a stored row that has the same primary key.
     */
    override fun save(model: Any) = write { it.insertOrUpdate(model as RealmModel) }

    override fun save(models: List<Any>, onSaved: () -> Unit) {
        write { realm -> realm.insertOrUpdate(models.map { it as RealmModel }) }
        // Runs only after the transaction has committed and the Realm has closed. A failed write
        // throws before this line is reached.
        onSaved()
    }

    /**
     * findFirst gives null when nothing matches. Otherwise the model stays tied to the open Realm.
     */
    override fun <T> get(modelClass: Class<T>): T? = cast(query(Realm.getInstance(configuration), modelClass, null).findFirst())

    override fun <T> getList(modelClass: Class<T>): List<T> = cast(query(Realm.getInstance(configuration), modelClass, null).findAll())

    /**
     * copyFromRealm detaches the results, so they stay readable after use closes the Realm.
     */
    override fun <T> getListCopy(modelClass: Class<T>, predicate: Predicate?): List<T> = read { realm ->
        cast(realm.copyFromRealm(query(realm, modelClass, predicate).findAll()))
    }

    override fun <T> getObservableList(modelClass: Class<T>, predicate: Predicate?): Observable<List<T>> {
        val realm = Realm.getInstance(configuration)
        // The Realm is kept for the stream's life. Each change to the results emits a fresh
        // detached copy of the whole list.
        return query(realm, modelClass, predicate).findAll().asFlowable()
            .map { cast<List<T>>(realm.copyFromRealm(it)) }
            .toObservable()
    }

    /**
     * The stored class must have a field named code, or Realm rejects the query.
     */
    override fun <T> getByCode(modelClass: Class<T>, code: String): T? =
        cast(query(Realm.getInstance(configuration), modelClass, null).equalTo("code", code).findFirst())

    override fun <T> getCopyByCode(modelClass: Class<T>, code: String): T? = getByFieldCopy(modelClass, code, "code")

    /**
     * Gives null when nothing matches; otherwise gives a detached copy.
     */
    override fun <T> getByFieldCopy(modelClass: Class<T>, value: String, field: String): T? = read { realm ->
        query(realm, modelClass, null).equalTo(field, value).findFirst()?.let { cast<T>(realm.copyFromRealm(it)) }
    }

    // Deleting every stored model in scope and saving the new ones leaves what deleting the
    // missing ones would, in one transaction.
    override fun <T> deleteNotExistingInAndSave(
        models: List<T>,
        modelClass: Class<T>,
        valueColumn: String?,
        valueInRepository: String?,
        postProcess: () -> Unit
    ) {
        write { realm ->
            val stored = query(realm, modelClass, null)
            // equalTo changes the query in place. With no valueColumn every stored model of the
            // class is deleted; with domain and "LANGUAGES", only rows of that domain go and the
            // others stay.
            if (valueColumn != null) stored.equalTo(valueColumn, valueInRepository)
            stored.findAll().deleteAllFromRealm()
            realm.insertOrUpdate(models.map { it as RealmModel })
        }
        // Called after the commit, and never reached if the transaction throws.
        postProcess()
    }

    /**
     * Wraps a caller's block in one committed transaction. If the block throws, the transaction is
     * cancelled and the error passes on.
     */
    override fun executeTransaction(transaction: () -> Unit) = write { transaction() }

    /**
     * executeTransaction commits on success and cancels and rethrows on failure. The Realm closes
     * either way through read.
     */
    private fun write(transaction: (Realm) -> Unit) = read { realm -> realm.executeTransaction { transaction(it) } }

    /**
     * use closes the instance even when block throws.
     */
    private fun <R> read(block: (Realm) -> R): R = Realm.getInstance(configuration).use(block)

    /**
     * A null predicate leaves the query unfiltered. A predicate not built by RealmPredicateFactory
     * fails the cast.
     */
    @Suppress("UNCHECKED_CAST")
    private fun query(realm: Realm, modelClass: Class<*>, predicate: Predicate?): RealmQuery<RealmModel> =
        realm.where(realmClassOf(modelClass) as Class<RealmModel>).also {
            (predicate as RealmPredicateFactory.RealmPredicate?)?.applyTo(it)
        }

    private fun realmClassOf(modelClass: Class<*>): Class<out RealmModel> {
        // An explicit mapping wins, so an interface with several stored implementations can be
        // pinned, e.g. Dictionary to DictionaryImpl.
        realmClasses[modelClass]?.let { return it }
        @Suppress("UNCHECKED_CAST")
        if (RealmModel::class.java.isAssignableFrom(modelClass)) return modelClass as Class<out RealmModel>
        // single throws when no stored class implements the interface, or when more than one does.
        return configuration.realmObjectClasses.single { modelClass.isAssignableFrom(it) }
    }

    /**
     * The cast is unchecked, so a wrong type fails only where the caller uses the value.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <R> cast(value: Any?): R = value as R
}
