/*
 * A Moshi adapter factory that swaps model interfaces for their stored classes and reads RealmList
 * fields through a plain list adapter.
 */
package com.talronor.clm.mobileapp.core.data.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import io.realm.RealmList
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Lets Moshi read the REST service's models into the stored classes: a model interface is read as
 * the Realm class that realmClasses names for it, a RealmList as a list.
 */
class RealmModelJsonAdapterFactory(private val realmClasses: Map<Class<*>, Class<*>>) : JsonAdapter.Factory {

    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        // Types carrying qualifier annotations are left to other factories.
        if (annotations.isNotEmpty()) return null
        realmClasses[type]?.let { return moshi.adapter<Any>(it) }
        if (Types.getRawType(type) != RealmList::class.java) return null
        // A raw RealmList has no type argument, so its elements are read as Any.
        val element = (type as? ParameterizedType)?.actualTypeArguments?.first() ?: Any::class.java
        // The element adapter comes from the same Moshi, so a RealmList<Dictionary> reads each
        // element as whatever class realmClasses names for Dictionary.
        val list = moshi.adapter<List<Any?>>(Types.newParameterizedType(List::class.java, element))
        return object : JsonAdapter<RealmList<Any?>>() {
            override fun fromJson(reader: JsonReader): RealmList<Any?>? = list.fromJson(reader)?.let { RealmList<Any?>().apply { addAll(it) } }

            override fun toJson(writer: JsonWriter, value: RealmList<Any?>?) = list.toJson(writer, value)
        }
    }
}
