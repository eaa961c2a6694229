/*
 * Declares a getter and setter for each stored field of a cloud customer details record, so
 * callers can read and write every field through this one interface type. Each realmGet$ method
 * returns a field, and its paired realmSet$ method takes a value of the same type. The fields
 * include plain values, single linked objects such as profile, address, system data, terms
 * acceptance and permissions, and two RealmList collections.
 */
package io.realm;

import com.talronor.clm.mobile.cloud.core.CloudAddressImpl;
import com.talronor.clm.mobile.cloud.data.model.realm.TermsAcceptanceImpl;
import com.talronor.clm.mobile.cloud.member.data.realm.ProfileDataImpl;
import com.talronor.clm.mobile.cloud.member.data.realm.SocialNetworkImpl;
import com.talronor.clm.mobile.cloud.member.data.realm.SystemDataImpl;
import com.talronor.clm.mobileapp.core.data.model.realm.PermissionsImpl;
import com.talronor.clm.mobileapp.member.data.model.SendAttributes;

/**
 * An implementing class must supply all 22 getter and setter pairs, named with realmGet$ or
 * realmSet$ followed by the field name.
 */
public interface com_talronor_clm_mobile_cloud_member_data_realm_CloudCustomerDetailsImplRealmProxyInterface {
    /**
     * The id is a primitive long, so it can never hold null.
     */
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$enrolmentChannel();
    public void realmSet$enrolmentChannel(String value);
    public String realmGet$lastModify();
    public void realmSet$lastModify(String value);
    public String realmGet$language();
    public void realmSet$language(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$avatarImageId();
    public void realmSet$avatarImageId(String value);
    public int realmGet$sendAvatarAmount();
    public void realmSet$sendAvatarAmount(int value);
    /**
     * The five object-valued fields hold single references of their declared classes, and as
     * references they can be null.
     */
    public ProfileDataImpl realmGet$_profileData();
    public void realmSet$_profileData(ProfileDataImpl value);
    public CloudAddressImpl realmGet$_address();
    public void realmSet$_address(CloudAddressImpl value);
    public SystemDataImpl realmGet$_systemData();
    public void realmSet$_systemData(SystemDataImpl value);
    public TermsAcceptanceImpl realmGet$_termsAcceptance();
    public void realmSet$_termsAcceptance(TermsAcceptanceImpl value);
    public PermissionsImpl realmGet$_permissions();
    public void realmSet$_permissions(PermissionsImpl value);
    /**
     * These four flags are primitive booleans, so they hold only true or false.
     */
    public boolean realmGet$childEnrolmentEnabled();
    public void realmSet$childEnrolmentEnabled(boolean value);
    public boolean realmGet$loanEnabled();
    public void realmSet$loanEnabled(boolean value);
    public boolean realmGet$redemptionEnabled();
    public void realmSet$redemptionEnabled(boolean value);
    public boolean realmGet$pointExpirationDisabled();
    public void realmSet$pointExpirationDisabled(boolean value);
    /**
     * Unlike the flags above, facebookConnected is a boxed Boolean, so it can also be null, and
     * unboxing a null result into a boolean throws NullPointerException.
     */
    public Boolean realmGet$facebookConnected();
    public void realmSet$facebookConnected(Boolean value);
    public String realmGet$preferredChannel();
    public void realmSet$preferredChannel(String value);
    public RealmList<SocialNetworkImpl> realmGet$_socialNetworks();
    public void realmSet$_socialNetworks(RealmList<SocialNetworkImpl> value);
    public RealmList<SendAttributes> realmGet$_attributes();
    public void realmSet$_attributes(RealmList<SendAttributes> value);
    public String realmGet$mobileSystem();
    public void realmSet$mobileSystem(String value);
    public String realmGet$mobileId();
    public void realmSet$mobileId(String value);
}
