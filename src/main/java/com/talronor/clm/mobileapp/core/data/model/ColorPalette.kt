package com.talronor.clm.mobileapp.core.data.model

import io.realm.RealmObject

/**
 * The programme's colours.
 */
open class ColorPalette : RealmObject()
