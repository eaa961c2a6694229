/*
 * Exposes a member's first and last name, each possibly null.
 */
package com.talronor.clm.mobileapp.member.data.model

/**
 * The signed-in member.
 */
interface CustomerDetails {
    val firstName: String?
    val lastName: String?
}
