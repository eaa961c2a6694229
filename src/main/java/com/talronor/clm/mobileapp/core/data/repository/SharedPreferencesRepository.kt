/*
 * Stores string and string-set preferences by key as LocalPreferences records in the default
 * Realm. Every read opens the default Realm, copies the matching record out and closes it. Every
 * write reads that copy, changes one field and upserts it in a transaction.
 */
package com.talronor.clm.mobileapp.core.data.repository

import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.data.model.LocalPreferences
import io.realm.Realm
import io.realm.RealmList

/**
 * The preferences of this device, kept as LocalPreferences in the app's default Realm.
 */
class SharedPreferencesRepository : Architecture.SharedPreferencesRepository {

    /**
     * The set is stored as a RealmList, so an empty set stores an empty list and reads back as an
     * empty set.
     */
    override fun putSet(key: String, values: Set<String>) = put(key) { it.values = RealmList(*values.toTypedArray()) }

    override fun getSet(key: String): Set<String> = get(key)?.values?.toSet() ?: emptySet()

    override fun putString(key: String, value: String) = put(key) { it.value = value }

    override fun getString(key: String): String? = get(key)?.value

    // A key holds a text and a set, each written without touching the other.
    private fun put(key: String, change: (LocalPreferences) -> Unit) = Realm.getDefaultInstance().use { realm ->
        realm.executeTransaction {
            it.insertOrUpdate((get(key) ?: LocalPreferences(key)).also(change))
        }
    }

    /**
     * copyFromRealm detaches the record, so the result stays usable after use closes the Realm.
     */
    private fun get(key: String): LocalPreferences? = Realm.getDefaultInstance().use { realm ->
        realm.where(LocalPreferences::class.java).equalTo("key", key).findFirst()?.let { realm.copyFromRealm(it) }
    }
}
