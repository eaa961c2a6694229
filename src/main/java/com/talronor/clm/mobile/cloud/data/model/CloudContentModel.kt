/*
 * Describes one text; its realm class stores it under tag as primary key.
 */
package com.talronor.clm.mobile.cloud.data.model

/**
 * A text of the programme that the app shows, named by its tag, in the member's language.
 */
interface CloudContentModel {
    val tag: String
    val value: String
}
