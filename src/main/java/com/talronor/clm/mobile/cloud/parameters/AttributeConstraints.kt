/*
 * Declares the limits a member attribute's value must meet; each limit is nullable, so an
 * attribute may set none.
 */
package com.talronor.clm.mobile.cloud.parameters

/**
 * What a member attribute's value must be.
 */
interface AttributeConstraints {
    val minLength: Int?
    val maxLength: Int?
    val regex: String?
}
