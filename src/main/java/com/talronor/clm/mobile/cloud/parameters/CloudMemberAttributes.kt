/*
 * Describes a member attribute as the cloud parameters API returns it: value type, acceptance
 * level, constraints, dictionary values, label, ordering, tags and form-specific editability. The
 * companion holds form type codes, attribute origin codes, a dot divider and a list of
 * consent-style codes.
 */
package com.talronor.clm.mobile.cloud.parameters

import com.talronor.clm.mobileapp.core.data.model.Dictionary

interface CloudMemberAttributes {
    /**
     * valueType is the only mutable member, so callers can reassign it after loading.
     */
    var valueType: String?
    val acceptanceLevel: String?
    val constraints: AttributeConstraints?
    val description: String?
    val dictionary: List<Dictionary>?
    val acceptanceLevelName: String?
    val editable: Boolean
    val label: String
    val name: String
    val code: String
    val valueTypeName: String?
    val formField: String?
    val order: Int
    val tags: List<String>?
    val acceptanceLevelForm: String?
    val editableForm: Boolean
    val acceptanceLevelFormName: String?
    val predefined: Boolean

    companion object {
        val ENROLL_FORM_TYPE = "EN"
        val CUSTOMER_MODIFY_TYPE = "MM"
        val CUSTOM_TYPE = "CUSTOM"
        val PREDEFINED_TYPE = "PREDEFINED"

        val DIVIDER = "."

        /**
         * This is a mutable ArrayList shared through the companion, so any change made to it is
         * seen by every reader.
         */
        val notToShow = arrayListOf<String>(
            "PERSONAL_DATA_PROCESSING",
            "PERSONAL_DATA_PROFILING",
            "TERMS_AND_CONDITIONS",
            "LOYALTY_PROGRAM_COMMUNICATIONS",
            "THIRD_PARTY_COMMUNICATIONS",
            "MARKETING_COMMUNICATIONS"
        )
    }
}
