/*
 * Declares the fields of one dictionary entry.
 */
package com.talronor.clm.mobileapp.core.data.model

/**
 * An entry of one of the programme's dictionaries (LANGUAGES, POINT_TYPES, …). Stored under the
 * id code-domain, so that a code may stand in several domains.
 */
interface Dictionary {
    /**
     * id and domain may be set through the interface; code, value and order can only be read.
     */
    var id: String
    var domain: String
    val code: String
    val value: String
    val order: Int
}
