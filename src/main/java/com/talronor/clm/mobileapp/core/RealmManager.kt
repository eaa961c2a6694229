package com.talronor.clm.mobileapp.core

import com.talronor.clm.mobileapp.core.data.model.RealmDataConfiguration

/**
 * Holds the core's stored data classes.
 */
class RealmManager(private val configuration: RealmDataConfiguration)
