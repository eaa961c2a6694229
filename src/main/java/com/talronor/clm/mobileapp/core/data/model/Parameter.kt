/*
 * Declares a stored setting that is read by its code.
 */
package com.talronor.clm.mobileapp.core.data.model

/**
 * A named setting of the app, stored as text.
 */
interface Parameter {
    val code: String
    val value: String
}
