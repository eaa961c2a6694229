/*
 * Describes one consent. The loyalty terms and both GDPR consents all use this shape through the
 * same realm class, so a change here reaches all three.
 */
package com.talronor.clm.mobile.cloud.data.model

import java.util.Date

/**
 * One consent of the programme: the version in force and, on the member's side, the version the
 * member accepted. Level "M" is required, "O" optional.
 */
interface PersonalDataProcessingAndProfiling {
    val currentVersion: String?
    val acceptedVersion: String?
    val acceptanceLevel: String?
    /** After it, a required consent can no longer be postponed. */
    val acceptanceDeadline: Date?
    val description: String?
    /** The full text of the version in force. */
    val currentVersionContent: String?
}
