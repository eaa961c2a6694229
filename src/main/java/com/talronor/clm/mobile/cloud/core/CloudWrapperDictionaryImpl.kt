package com.talronor.clm.mobile.cloud.core

import io.realm.RealmObject

/** A dictionary entry (a domain's code and its name) from the cloud backend. */
open class CloudWrapperDictionaryImpl : RealmObject(), CloudWrapperDictionary
