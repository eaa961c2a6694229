/*
 * Describes a reward supplier; rewards refer to it by code.
 */
package com.talronor.clm.mobile.cloud.data.model

/**
 * A supplier of rewards, stored under its code.
 */
interface CloudSupplier {
    val code: String
}
