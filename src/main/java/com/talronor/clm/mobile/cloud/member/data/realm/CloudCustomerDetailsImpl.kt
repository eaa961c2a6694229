/*
 * Holds the member's details as one realm object, parsed from JSON by Moshi. firstName and
 * lastName read through the nested profile data, so they are null until that data is present.
 */
package com.talronor.clm.mobile.cloud.member.data.realm

import com.talronor.clm.mobile.cloud.core.CloudAddressImpl
import com.talronor.clm.mobile.cloud.data.model.realm.TermsAcceptanceImpl
import com.talronor.clm.mobileapp.core.data.model.realm.PermissionsImpl
import com.talronor.clm.mobileapp.member.data.model.SendAttributes
import io.realm.RealmList
import com.talronor.clm.mobileapp.member.data.model.CustomerDetails
import com.squareup.moshi.Json
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/** The member's details as the cloud backend sends them. */
open class CloudCustomerDetailsImpl : RealmObject(), CustomerDetails {
    /**
     * Primary key, so the store keeps one row per id.
     */
    @PrimaryKey var id: Long = 0
    var enrolmentChannel: String? = null
    var lastModify: String? = null
    var language: String? = null
    var type: String? = null
    var avatarImageId: String? = null
    var sendAvatarAmount: Int = 0
    @field:Json(name = "profileData") var _profileData: ProfileDataImpl? = null
    var _address: CloudAddressImpl? = null
    var _systemData: SystemDataImpl? = null
    /**
     * Maps the JSON key termsAcceptance, which holds the loyalty and GDPR consents.
     */
    @field:Json(name = "termsAcceptance") var _termsAcceptance: TermsAcceptanceImpl? = null
    var _permissions: PermissionsImpl? = null
    var childEnrolmentEnabled: Boolean = false
    var loanEnabled: Boolean = false
    var redemptionEnabled: Boolean = false
    var pointExpirationDisabled: Boolean = false
    var facebookConnected: Boolean? = null
    var preferredChannel: String? = null
    var _socialNetworks: RealmList<SocialNetworkImpl>? = null
    var _attributes: RealmList<SendAttributes>? = null
    var mobileSystem: String? = null
    var mobileId: String? = null

    /**
     * Null when _profileData is null.
     */
    override val firstName: String?
        get() = _profileData?.firstName

    override val lastName: String?
        get() = _profileData?.lastName
}
