package com.talronor.clm.mobileapp.core.data.model

/**
 * The core's data classes kept in Realm.
 */
class RealmDataConfiguration(val classes: Array<Class<*>>)
