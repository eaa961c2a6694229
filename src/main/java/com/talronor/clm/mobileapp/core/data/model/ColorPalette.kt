package com.talronor.clm.mobileapp.core.data.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The programme's colours; one palette is stored, under a fixed id.
 */
open class ColorPalette(
    @PrimaryKey var id: String = "PALETTE",
    var primaryColor: String? = null,
    var secondaryColor: String? = null
) : RealmObject()
