package com.talronor.clm.mobile.cloud.parameters.model

import com.talronor.clm.mobile.cloud.parameters.CloudMemberAttributes
import com.talronor.clm.mobileapp.core.data.model.realm.DictionaryImpl

/**
 * A member attribute as the REST service gives it.
 */
class CloudMemberAttributesImpl(
    override var valueType: String? = null,
    override val acceptanceLevel: String? = null,
    override val constraints: AttributeConstraintsImpl? = null,
    override val description: String? = null,
    override val dictionary: List<DictionaryImpl>? = null,
    override val acceptanceLevelName: String? = null,
    override val editable: Boolean = false,
    override val label: String = "",
    override val name: String = "",
    override val code: String = "",
    override val valueTypeName: String? = null,
    override val formField: String? = null,
    override val order: Int = 0,
    override val tags: List<String>? = null,
    override val acceptanceLevelForm: String? = null,
    override val editableForm: Boolean = false,
    override val acceptanceLevelFormName: String? = null,
    override val predefined: Boolean = false
) : CloudMemberAttributes
