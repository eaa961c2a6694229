/*
 * Sends schema, instantiation, copy, insert, JSON and detach requests for 63 Realm model classes
 * to one proxy class per model in the io.realm package. Each method first settles on one model
 * class, either from a Class argument or from an object's runtime class, stepping up to the
 * superclass when the object is a RealmObjectProxy. It then walks an if/else chain of equals tests
 * and calls the matching proxy's static method or constructor. A class with no branch ends in the
 * exception from getMissingProxyClassException. The collection inserts read the class once, from
 * the first element.
 */
package io.realm;

import android.util.JsonReader;

import com.talronor.clm.mobile.cloud.balance.data.model.realm.CloudBalanceImpl;
import com.talronor.clm.mobile.cloud.balance.data.model.realm.CloudDelayPointImpl;
import com.talronor.clm.mobile.cloud.balance.data.model.realm.CloudWrapperBalanceImpl;
import com.talronor.clm.mobile.cloud.balance.data.model.realm.CustomerBalanceImpl;
import com.talronor.clm.mobile.cloud.communication.CloudMessageImpl;
import com.talronor.clm.mobile.cloud.core.CloudAddressImpl;
import com.talronor.clm.mobile.cloud.core.CloudWrapperDictionaryImpl;
import com.talronor.clm.mobile.cloud.coupon.data.realm.CloudChannelImpl;
import com.talronor.clm.mobile.cloud.coupon.data.realm.CloudCouponTypeImpl;
import com.talronor.clm.mobile.cloud.coupon.data.realm.CloudDeliveryImpl;
import com.talronor.clm.mobile.cloud.coupon.data.realm.CloudDistributionModeDataImpl;
import com.talronor.clm.mobile.cloud.coupon.data.realm.CloudSegmentImpl;
import com.talronor.clm.mobile.cloud.coupon.data.realm.CloudValidityPeriodImpl;
import com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionDetailsImpl;
import com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionExpressionsImpl;
import com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionWrapperExpressionsImpl;
import com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionsImpl;
import com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudExpressionsImpl;
import com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudPromotionImpl;
import com.talronor.clm.mobile.cloud.data.model.realm.AcceptanceContentImpl;
import com.talronor.clm.mobile.cloud.data.model.realm.CloudBasketItemImpl;
import com.talronor.clm.mobile.cloud.data.model.realm.CloudContentModelImpl;
import com.talronor.clm.mobile.cloud.data.model.realm.CloudCouponImpl;
import com.talronor.clm.mobile.cloud.data.model.realm.CloudCustomLoginRestrictionImpl;
import com.talronor.clm.mobile.cloud.data.model.realm.CloudDeliveryLocationImpl;
import com.talronor.clm.mobile.cloud.data.model.realm.CloudMemberBlackListImpl;
import com.talronor.clm.mobile.cloud.data.model.realm.CloudMemberProfileRestrictionImpl;
import com.talronor.clm.mobile.cloud.data.model.realm.CloudPartnerImpl;
import com.talronor.clm.mobile.cloud.data.model.realm.CloudRewardCategoryImpl;
import com.talronor.clm.mobile.cloud.data.model.realm.CloudRewardImpl;
import com.talronor.clm.mobile.cloud.data.model.realm.CloudSupplierAddressImpl;
import com.talronor.clm.mobile.cloud.data.model.realm.CloudSupplierImpl;
import com.talronor.clm.mobile.cloud.data.model.realm.CommunicationChannelImpl;
import com.talronor.clm.mobile.cloud.data.model.realm.GdprAcceptanceImpl;
import com.talronor.clm.mobile.cloud.data.model.realm.LoyaltyAcceptanceImpl;
import com.talronor.clm.mobile.cloud.data.model.realm.LoyaltyDataProcessingAndProfilingImpl;
import com.talronor.clm.mobile.cloud.data.model.realm.PersonalDataProcessingAndProfilingImpl;
import com.talronor.clm.mobile.cloud.data.model.realm.TermsAcceptanceImpl;
import com.talronor.clm.mobile.cloud.fulfilllment.CloudIdentifierImpl;
import com.talronor.clm.mobile.cloud.location.data.realm.CloudGeoPositionImpl;
import com.talronor.clm.mobile.cloud.location.data.realm.CloudLocationImpl;
import com.talronor.clm.mobile.cloud.member.data.realm.CloudCustomerDetailsImpl;
import com.talronor.clm.mobile.cloud.member.data.realm.CloudTierConditionExpressionsImpl;
import com.talronor.clm.mobile.cloud.member.data.realm.CloudTierExpressionsImpl;
import com.talronor.clm.mobile.cloud.member.data.realm.CloudTierImpl;
import com.talronor.clm.mobile.cloud.member.data.realm.CloudTierNextTierImpl;
import com.talronor.clm.mobile.cloud.member.data.realm.CloudTierProgressTrackerImpl;
import com.talronor.clm.mobile.cloud.member.data.realm.CloudTierProgressUpdateConditionsImpl;
import com.talronor.clm.mobile.cloud.member.data.realm.CloudTierWrapperConditionImpl;
import com.talronor.clm.mobile.cloud.member.data.realm.CloudTierWrapperExpressionsImpl;
import com.talronor.clm.mobile.cloud.member.data.realm.ProfileDataImpl;
import com.talronor.clm.mobile.cloud.member.data.realm.SocialNetworkImpl;
import com.talronor.clm.mobile.cloud.member.data.realm.SystemDataImpl;
import com.talronor.clm.mobile.cloud.parameters.model.AttributeConstraintsImpl;
import com.talronor.clm.mobile.cloud.parameters.model.CloudMemberLabelImpl;
import com.talronor.clm.mobile.cloud.parameters.model.CloudMemberLangImpl;
import com.talronor.clm.mobile.cloud.redemption.basket.data.CloudOrderAddressImpl;
import com.talronor.clm.mobile.cloud.transaction.data.CloudPointTransactionImpl;
import com.talronor.clm.mobile.cloud.transaction.data.CloudProductImpl;
import com.talronor.clm.mobile.cloud.transaction.data.CloudTransactionImpl;
import com.talronor.clm.mobile.cloud.transaction.data.CloudTransactionTypeImpl;
import com.talronor.clm.mobile.cloudapp.cloud.data.model.realm.CloudImageImpl;
import com.talronor.clm.mobile.cloudapp.cloud.data.model.realm.CloudResourceImpl;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mediator that maps the module's Realm model classes to their schema information,
 * taken from the static getExpectedObjectSchemaInfo() method of each generated proxy class.
 *
 * Maps each model class of this module to its proxy class. Every branch below names a proxy by
 * simple name from the io.realm package, which is why this class sits in that package and stays
 * package-private. The classes listed here make up the module's schema, so a model left out of the
 * chain never gets column info and ends in the exception at the bottom.
 *
 * Maps every model class of this module to the name getSimpleClassNameImpl reports for it, with
 * one branch per class. The class is package-private, so it is visible only inside io.realm.
 * Adding a model to the module means adding a branch below. A model without a branch falls
 * through to the final throw, so a new model that is used but not listed here fails at run time.
 *
 * A class representing a RealmModule.
 *
 * The module covers exactly the model classes that have a branch in copyOrUpdate below. The
 * mediator resolves each object's class and hands the copy to that class's helper.
 *
 * The classes tested in insert must match the model classes of this Realm module one for one. A
 * model class that is in the module but has no branch here falls through to the exception at the
 * end, so every insert of that class fails.
 *
 * Routes bulk inserts for the model classes of this module to their generated proxy classes. The
 * type of the whole collection is read from its first element, so one call handles one model class
 * at a time.
 *
 * Realm module mediator: resolves the concrete model class and delegates
 * the write to its matching generated proxy.
 *
 * Routes writes for the model classes of this module to their per-class proxy handlers. The class
 * list in each branch chain is the full set this mediator can write. Any other class is rejected
 * with the missing-proxy exception rather than ignored.
 *
 * Realm module whose mediator sends each model class to its matching proxy class. A model class
 * without a branch below cannot be created from JSON through this mediator.
 *
 * Every model class in this module needs a branch in the dispatch below. A model added to the
 * module without a branch still compiles, but a JSON import for it ends in the exception at the
 * bottom. The class has package access, so only code in io.realm can reach it. The proxy classes
 * are named here without imports, so they must be in io.realm too.
 *
 * Mediator that routes Realm model objects to their generated proxy classes.
 */
@RealmModule
@SuppressWarnings({"unchecked", "cast"})
class CloudRealmModuleMediator extends RealmProxyMediator {

    /**
     * Assigned once in the static initializer below, when the class is initialised, and read-only
     * from then on.
     *
     * This set lists every model class that the module handles, and getModelClasses returns it.
     * Each class in it should also have a matching branch in newInstance.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Capacity 63 matches the 63 add calls below. HashSet rounds it up to a table of 64
        // buckets whose resize threshold is 48 (64 × 0.75), so the set still doubles once, to 128
        // buckets, while the last 15 classes go in. The number only tunes allocation; a different
        // value would not change which classes end up in the set.
        Set<Class<? extends RealmModel>> set = new HashSet<Class<? extends RealmModel>>(63);
        // The add order has no effect on the result, because a HashSet keeps no order: code that
        // iterates getModelClasses sees hash order, not this listing order. Adding the same class
        // twice would leave one entry, so 63 add calls give 63 members only because every class
        // listed here is distinct.
        set.add(CloudImageImpl.class);
        set.add(CloudResourceImpl.class);
        // CloudTransactionImpl and the three adds after it come from the transaction.data package.
        // In every dispatch chain below, their proxies carry the
        // com_talronor_clm_mobile_cloud_transaction_data_ prefix, and those chains test them in
        // this same relative order.
        set.add(CloudTransactionImpl.class);
        set.add(CloudProductImpl.class);
        set.add(CloudTransactionTypeImpl.class);
        set.add(CloudPointTransactionImpl.class);
        // CloudAddressImpl and CloudWrapperDictionaryImpl are the two core-package models. The set
        // holds only Class objects, so listing a class here creates no instance of it and writes
        // nothing to any realm.
        set.add(CloudAddressImpl.class);
        set.add(CloudWrapperDictionaryImpl.class);
        // The two location classes follow. CloudGeoPositionImpl sits at position 9 and
        // CloudLocationImpl at 10 in this list. The chains of newInstance, copyOrUpdate, insert,
        // insertOrUpdate and the JSON methods test them at those same positions.
        set.add(CloudGeoPositionImpl.class);
        set.add(CloudLocationImpl.class);
        // The member.data.realm group runs from here to CloudTierProgressUpdateConditionsImpl,
        // twelve classes in all. Their add order matches the branch order of newInstance,
        // copyOrUpdate, insert and insertOrUpdate. createColumnInfo lists them in a different
        // order.
        set.add(CloudTierExpressionsImpl.class);
        set.add(SocialNetworkImpl.class);
        set.add(CloudTierNextTierImpl.class);
        // CloudTierImpl is the 14th class here. The chains that follow this order reach it after
        // 13 failed comparisons, among them CloudTierExpressionsImpl, SocialNetworkImpl and
        // CloudTierNextTierImpl.
        set.add(CloudTierImpl.class);
        set.add(ProfileDataImpl.class);
        set.add(CloudTierConditionExpressionsImpl.class);
        set.add(CloudCustomerDetailsImpl.class);
        set.add(CloudTierWrapperExpressionsImpl.class);
        set.add(CloudTierProgressTrackerImpl.class);
        set.add(SystemDataImpl.class);
        set.add(CloudTierWrapperConditionImpl.class);
        set.add(CloudTierProgressUpdateConditionsImpl.class);
        // Four balance classes follow. This set is what getModelClasses hands out, while each
        // method's chain decides dispatch on its own. A class listed here but left out of one
        // chain would still be reported by getModelClasses, yet it would reach that chain's
        // exception.
        set.add(CloudDelayPointImpl.class);
        set.add(CustomerBalanceImpl.class);
        set.add(CloudBalanceImpl.class);
        set.add(CloudWrapperBalanceImpl.class);
        // The six coupon-package classes run from CloudChannelImpl to
        // CloudDistributionModeDataImpl, at positions 27 to 32 of this list.
        set.add(CloudChannelImpl.class);
        set.add(CloudSegmentImpl.class);
        set.add(CloudCouponTypeImpl.class);
        set.add(CloudValidityPeriodImpl.class);
        set.add(CloudDeliveryImpl.class);
        set.add(CloudDistributionModeDataImpl.class);
        // Six promotion classes from dashboard.promotions.data.model follow, at positions 33 to
        // 38. Their proxy names are among the longest here, because the whole five-segment package
        // path is copied into each one.
        set.add(CloudExpressionsImpl.class);
        set.add(CloudConditionsImpl.class);
        set.add(CloudConditionWrapperExpressionsImpl.class);
        set.add(CloudConditionExpressionsImpl.class);
        set.add(CloudPromotionImpl.class);
        set.add(CloudConditionDetailsImpl.class);
        // CloudIdentifierImpl comes from a package spelled fulfilllment. That spelling is copied
        // letter for letter into its proxy name
        // com_talronor_clm_mobile_cloud_fulfilllment_CloudIdentifierImplRealmProxy, so the package
        // and every proxy reference below must change together.
        set.add(CloudIdentifierImpl.class);
        // The three parameters.model classes follow: CloudMemberLabelImpl, CloudMemberLangImpl and
        // AttributeConstraintsImpl, at positions 40 to 42.
        set.add(CloudMemberLabelImpl.class);
        set.add(CloudMemberLangImpl.class);
        set.add(AttributeConstraintsImpl.class);
        // CloudMessageImpl is the only model from the communication package, at position 43 of
        // this list.
        set.add(CloudMessageImpl.class);
        // From LoyaltyAcceptanceImpl through CloudContentModelImpl come 19 classes, all from the
        // data.model.realm package, at positions 44 to 62. They make up the largest single group
        // in this mediator.
        set.add(LoyaltyAcceptanceImpl.class);
        set.add(CloudMemberProfileRestrictionImpl.class);
        set.add(CloudCustomLoginRestrictionImpl.class);
        set.add(CloudRewardCategoryImpl.class);
        set.add(PersonalDataProcessingAndProfilingImpl.class);
        set.add(CloudMemberBlackListImpl.class);
        set.add(CommunicationChannelImpl.class);
        set.add(LoyaltyDataProcessingAndProfilingImpl.class);
        set.add(CloudPartnerImpl.class);
        set.add(TermsAcceptanceImpl.class);
        set.add(GdprAcceptanceImpl.class);
        set.add(CloudDeliveryLocationImpl.class);
        set.add(CloudBasketItemImpl.class);
        set.add(AcceptanceContentImpl.class);
        set.add(CloudRewardImpl.class);
        // CloudCouponImpl sits in data.model.realm, not in the coupon package that holds
        // CloudCouponTypeImpl. Its proxy prefix is therefore
        // com_talronor_clm_mobile_cloud_data_model_realm_.
        set.add(CloudCouponImpl.class);
        set.add(CloudSupplierAddressImpl.class);
        set.add(CloudSupplierImpl.class);
        set.add(CloudContentModelImpl.class);
        // CloudOrderAddressImpl is the 63rd and last class, from redemption.basket.data. Because
        // it comes last, every chain that follows this order tests it last, after 62 failed
        // comparisons.
        set.add(CloudOrderAddressImpl.class);
        // unmodifiableSet returns a read-only view, so add or remove calls on MODEL_CLASSES throw
        // UnsupportedOperationException. The local set is referenced nowhere else, so nothing can
        // change the view's contents after this line.
        MODEL_CLASSES = Collections.unmodifiableSet(set);
    }

    // Builds a new map on every call, from each model class to the schema info returned by its
    // proxy's static getExpectedObjectSchemaInfo. Nothing is cached, so each call runs all 63
    // proxy methods again, and the caller gets a map of its own.
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // As with MODEL_CLASSES, the map starts at 64 buckets and doubles once after its 48th
        // entry, while the 63 puts run. The capacity only tunes allocation.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(63);
        // Each proxy name is the model's fully qualified name with dots replaced by underscores
        // and "RealmProxy" appended. For example,
        // com.talronor.clm.mobile.cloudapp.cloud.data.model.realm.CloudImageImpl gives
        // com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudImageImplRealmProxy. Moving
        // or renaming a model class changes the proxy name used on its line.
        infoMap.put(CloudImageImpl.class, io.realm.com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudImageImplRealmProxy.getExpectedObjectSchemaInfo());
        // CloudResourceImpl shares the cloudapp package with CloudImageImpl. Its proxy prefix is
        // therefore com_talronor_clm_mobile_cloudapp_, not the com_talronor_clm_mobile_cloud_
        // prefix used by the other 61 models.
        infoMap.put(CloudResourceImpl.class, io.realm.com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudResourceImplRealmProxy.getExpectedObjectSchemaInfo());
        // The keys are model classes, not proxy classes. A put with a key already present replaces
        // the earlier value, so a duplicated line would leave the map with fewer entries than
        // MODEL_CLASSES and raise no error.
        infoMap.put(CloudTransactionImpl.class, io.realm.com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudProductImpl.class, io.realm.com_talronor_clm_mobile_cloud_transaction_data_CloudProductImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudTransactionTypeImpl.class, io.realm.com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionTypeImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudPointTransactionImpl.class, io.realm.com_talronor_clm_mobile_cloud_transaction_data_CloudPointTransactionImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudAddressImpl.class, io.realm.com_talronor_clm_mobile_cloud_core_CloudAddressImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudWrapperDictionaryImpl.class, io.realm.com_talronor_clm_mobile_cloud_core_CloudWrapperDictionaryImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudGeoPositionImpl.class, io.realm.com_talronor_clm_mobile_cloud_location_data_realm_CloudGeoPositionImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudLocationImpl.class, io.realm.com_talronor_clm_mobile_cloud_location_data_realm_CloudLocationImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudTierExpressionsImpl.class, io.realm.com_talronor_clm_mobile_cloud_member_data_realm_CloudTierExpressionsImplRealmProxy.getExpectedObjectSchemaInfo());
        // The schema info of SocialNetworkImpl comes from its own proxy's static method. This
        // mediator adds no field or type information of its own to any entry.
        infoMap.put(SocialNetworkImpl.class, io.realm.com_talronor_clm_mobile_cloud_member_data_realm_SocialNetworkImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudTierNextTierImpl.class, io.realm.com_talronor_clm_mobile_cloud_member_data_realm_CloudTierNextTierImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudTierImpl.class, io.realm.com_talronor_clm_mobile_cloud_member_data_realm_CloudTierImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProfileDataImpl.class, io.realm.com_talronor_clm_mobile_cloud_member_data_realm_ProfileDataImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudTierConditionExpressionsImpl.class, io.realm.com_talronor_clm_mobile_cloud_member_data_realm_CloudTierConditionExpressionsImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudCustomerDetailsImpl.class, io.realm.com_talronor_clm_mobile_cloud_member_data_realm_CloudCustomerDetailsImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudTierWrapperExpressionsImpl.class, io.realm.com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperExpressionsImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudTierProgressTrackerImpl.class, io.realm.com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressTrackerImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SystemDataImpl.class, io.realm.com_talronor_clm_mobile_cloud_member_data_realm_SystemDataImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudTierWrapperConditionImpl.class, io.realm.com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperConditionImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudTierProgressUpdateConditionsImpl.class, io.realm.com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressUpdateConditionsImplRealmProxy.getExpectedObjectSchemaInfo());
        // CloudDelayPointImpl starts the four balance entries, whose proxies share the
        // com_talronor_clm_mobile_cloud_balance_data_model_realm_ prefix.
        infoMap.put(CloudDelayPointImpl.class, io.realm.com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudDelayPointImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CustomerBalanceImpl.class, io.realm.com_talronor_clm_mobile_cloud_balance_data_model_realm_CustomerBalanceImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudBalanceImpl.class, io.realm.com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudBalanceImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudWrapperBalanceImpl.class, io.realm.com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudWrapperBalanceImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudChannelImpl.class, io.realm.com_talronor_clm_mobile_cloud_coupon_data_realm_CloudChannelImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudSegmentImpl.class, io.realm.com_talronor_clm_mobile_cloud_coupon_data_realm_CloudSegmentImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudCouponTypeImpl.class, io.realm.com_talronor_clm_mobile_cloud_coupon_data_realm_CloudCouponTypeImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudValidityPeriodImpl.class, io.realm.com_talronor_clm_mobile_cloud_coupon_data_realm_CloudValidityPeriodImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudDeliveryImpl.class, io.realm.com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDeliveryImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudDistributionModeDataImpl.class, io.realm.com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDistributionModeDataImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudExpressionsImpl.class, io.realm.com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudExpressionsImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudConditionsImpl.class, io.realm.com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionsImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudConditionWrapperExpressionsImpl.class, io.realm.com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionWrapperExpressionsImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudConditionExpressionsImpl.class, io.realm.com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionExpressionsImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudPromotionImpl.class, io.realm.com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudPromotionImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudConditionDetailsImpl.class, io.realm.com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionDetailsImplRealmProxy.getExpectedObjectSchemaInfo());
        // The fulfilllment spelling of the package reappears here in the proxy name, exactly as in
        // the MODEL_CLASSES entry.
        infoMap.put(CloudIdentifierImpl.class, io.realm.com_talronor_clm_mobile_cloud_fulfilllment_CloudIdentifierImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudMemberLabelImpl.class, io.realm.com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLabelImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudMemberLangImpl.class, io.realm.com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLangImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AttributeConstraintsImpl.class, io.realm.com_talronor_clm_mobile_cloud_parameters_model_AttributeConstraintsImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudMessageImpl.class, io.realm.com_talronor_clm_mobile_cloud_communication_CloudMessageImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LoyaltyAcceptanceImpl.class, io.realm.com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyAcceptanceImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudMemberProfileRestrictionImpl.class, io.realm.com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberProfileRestrictionImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudCustomLoginRestrictionImpl.class, io.realm.com_talronor_clm_mobile_cloud_data_model_realm_CloudCustomLoginRestrictionImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudRewardCategoryImpl.class, io.realm.com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardCategoryImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PersonalDataProcessingAndProfilingImpl.class, io.realm.com_talronor_clm_mobile_cloud_data_model_realm_PersonalDataProcessingAndProfilingImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudMemberBlackListImpl.class, io.realm.com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberBlackListImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CommunicationChannelImpl.class, io.realm.com_talronor_clm_mobile_cloud_data_model_realm_CommunicationChannelImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LoyaltyDataProcessingAndProfilingImpl.class, io.realm.com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyDataProcessingAndProfilingImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudPartnerImpl.class, io.realm.com_talronor_clm_mobile_cloud_data_model_realm_CloudPartnerImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TermsAcceptanceImpl.class, io.realm.com_talronor_clm_mobile_cloud_data_model_realm_TermsAcceptanceImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GdprAcceptanceImpl.class, io.realm.com_talronor_clm_mobile_cloud_data_model_realm_GdprAcceptanceImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudDeliveryLocationImpl.class, io.realm.com_talronor_clm_mobile_cloud_data_model_realm_CloudDeliveryLocationImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudBasketItemImpl.class, io.realm.com_talronor_clm_mobile_cloud_data_model_realm_CloudBasketItemImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AcceptanceContentImpl.class, io.realm.com_talronor_clm_mobile_cloud_data_model_realm_AcceptanceContentImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudRewardImpl.class, io.realm.com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudCouponImpl.class, io.realm.com_talronor_clm_mobile_cloud_data_model_realm_CloudCouponImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudSupplierAddressImpl.class, io.realm.com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierAddressImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudSupplierImpl.class, io.realm.com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudContentModelImpl.class, io.realm.com_talronor_clm_mobile_cloud_data_model_realm_CloudContentModelImplRealmProxy.getExpectedObjectSchemaInfo());
        // The last of the 63 puts. Put order does not matter for a HashMap; only the set of keys
        // and the value stored under each one affect the result.
        infoMap.put(CloudOrderAddressImpl.class, io.realm.com_talronor_clm_mobile_cloud_redemption_basket_data_CloudOrderAddressImplRealmProxy.getExpectedObjectSchemaInfo());
        // The returned map is not wrapped the way MODEL_CLASSES is, so the caller may change it
        // freely. That cannot affect later calls, because each call builds a new map.
        return infoMap;
    }

    // Returns the column info for one model class by passing osSchemaInfo to the matching proxy's
    // static createColumnInfo. Each branch returns at once, so at most one proxy runs, and a class
    // without a branch gets the exception at the end.
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo osSchemaInfo) {
        // checkClass, inherited from RealmProxyMediator, runs before any comparison, so a class it
        // rejects never reaches the equals chain below.
        checkClass(clazz);

        // A proxy name is the model's fully qualified name with dots turned into underscores, plus
        // the suffix RealmProxy. For example,
        // com.talronor.clm.mobile.cloudapp.cloud.data.model.realm.CloudResourceImpl becomes
        // com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudResourceImplRealmProxy.
        // Moving or renaming a model therefore changes the proxy name this branch must call.
        if (clazz.equals(CloudResourceImpl.class)) {
            return com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudResourceImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        // This chain has an order of its own: CloudResourceImpl is tested first and CloudImageImpl
        // last, while CloudImageImpl comes first in every other chain. Order cannot change the
        // answer, since a Class equals only itself, but it sets the cost: 63 comparisons for
        // CloudImageImpl here against one in newInstance.
        if (clazz.equals(CloudProductImpl.class)) {
            return com_talronor_clm_mobile_cloud_transaction_data_CloudProductImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudTransactionTypeImpl.class)) {
            return com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionTypeImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        // CloudTransactionImpl is the fourth test here, after CloudProductImpl and
        // CloudTransactionTypeImpl. The other chains test it third. Only the number of comparisons
        // differs.
        if (clazz.equals(CloudTransactionImpl.class)) {
            return com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudPointTransactionImpl.class)) {
            return com_talronor_clm_mobile_cloud_transaction_data_CloudPointTransactionImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        // CloudWrapperDictionaryImpl is tested before CloudAddressImpl here, the reverse of their
        // order in MODEL_CLASSES. The result is the same either way, because each Class matches
        // only its own branch.
        if (clazz.equals(CloudWrapperDictionaryImpl.class)) {
            return com_talronor_clm_mobile_cloud_core_CloudWrapperDictionaryImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudAddressImpl.class)) {
            return com_talronor_clm_mobile_cloud_core_CloudAddressImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudGeoPositionImpl.class)) {
            return com_talronor_clm_mobile_cloud_location_data_realm_CloudGeoPositionImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudLocationImpl.class)) {
            return com_talronor_clm_mobile_cloud_location_data_realm_CloudLocationImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        // CloudCouponTypeImpl is tested tenth here, ahead of the member classes. Its coupon
        // neighbours CloudSegmentImpl and CloudChannelImpl come much later, at positions 23 and
        // 24.
        if (clazz.equals(CloudCouponTypeImpl.class)) {
            return com_talronor_clm_mobile_cloud_coupon_data_realm_CloudCouponTypeImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudTierExpressionsImpl.class)) {
            return com_talronor_clm_mobile_cloud_member_data_realm_CloudTierExpressionsImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        // equals compares Class objects, not names. CloudTierImpl here therefore never matches
        // CloudTierNextTierImpl or CloudTierWrapperConditionImpl, even though their names start
        // with CloudTier too.
        if (clazz.equals(CloudTierImpl.class)) {
            return com_talronor_clm_mobile_cloud_member_data_realm_CloudTierImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudTierConditionExpressionsImpl.class)) {
            return com_talronor_clm_mobile_cloud_member_data_realm_CloudTierConditionExpressionsImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudTierWrapperExpressionsImpl.class)) {
            return com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperExpressionsImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudTierNextTierImpl.class)) {
            return com_talronor_clm_mobile_cloud_member_data_realm_CloudTierNextTierImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudTierProgressTrackerImpl.class)) {
            return com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressTrackerImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudTierProgressUpdateConditionsImpl.class)) {
            return com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressUpdateConditionsImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        // Every branch passes the same osSchemaInfo object through untouched. This method keeps no
        // reference to it and adds nothing to it.
        if (clazz.equals(ProfileDataImpl.class)) {
            return com_talronor_clm_mobile_cloud_member_data_realm_ProfileDataImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(SystemDataImpl.class)) {
            return com_talronor_clm_mobile_cloud_member_data_realm_SystemDataImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(SocialNetworkImpl.class)) {
            return com_talronor_clm_mobile_cloud_member_data_realm_SocialNetworkImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudTierWrapperConditionImpl.class)) {
            return com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperConditionImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        // CloudCustomerDetailsImpl is the 22nd test here, so a request for it makes 21 failed
        // comparisons first.
        if (clazz.equals(CloudCustomerDetailsImpl.class)) {
            return com_talronor_clm_mobile_cloud_member_data_realm_CloudCustomerDetailsImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudSegmentImpl.class)) {
            return com_talronor_clm_mobile_cloud_coupon_data_realm_CloudSegmentImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudChannelImpl.class)) {
            return com_talronor_clm_mobile_cloud_coupon_data_realm_CloudChannelImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudValidityPeriodImpl.class)) {
            return com_talronor_clm_mobile_cloud_coupon_data_realm_CloudValidityPeriodImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudDeliveryImpl.class)) {
            return com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDeliveryImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudDistributionModeDataImpl.class)) {
            return com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDistributionModeDataImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        // The promotion classes are not in their MODEL_CLASSES order here: CloudPromotionImpl is
        // tested second among them, while MODEL_CLASSES lists it fifth.
        if (clazz.equals(CloudExpressionsImpl.class)) {
            return com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudExpressionsImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudPromotionImpl.class)) {
            return com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudPromotionImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudConditionsImpl.class)) {
            return com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionsImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudConditionWrapperExpressionsImpl.class)) {
            return com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionWrapperExpressionsImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudConditionExpressionsImpl.class)) {
            return com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionExpressionsImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudConditionDetailsImpl.class)) {
            return com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionDetailsImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        // CustomerBalanceImpl is the 34th test here. A request for it compares against 33 other
        // classes first, and it pays that cost on every call, because this method remembers no
        // earlier answer.
        if (clazz.equals(CustomerBalanceImpl.class)) {
            return com_talronor_clm_mobile_cloud_balance_data_model_realm_CustomerBalanceImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudDelayPointImpl.class)) {
            return com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudDelayPointImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudBalanceImpl.class)) {
            return com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudBalanceImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudWrapperBalanceImpl.class)) {
            return com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudWrapperBalanceImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        // CloudRewardImpl opens the data.model.realm classes here, at position 38. MODEL_CLASSES
        // lists it near the end of that group, at position 58.
        if (clazz.equals(CloudRewardImpl.class)) {
            return com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudMemberProfileRestrictionImpl.class)) {
            return com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberProfileRestrictionImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(AcceptanceContentImpl.class)) {
            return com_talronor_clm_mobile_cloud_data_model_realm_AcceptanceContentImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(GdprAcceptanceImpl.class)) {
            return com_talronor_clm_mobile_cloud_data_model_realm_GdprAcceptanceImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        // Like every branch, this one returns a plain ColumnInfo. copyOrUpdate later casts the
        // column info it reads from realm.getSchema() for this class to the proxy's nested
        // CloudCouponImplColumnInfo type.
        if (clazz.equals(CloudCouponImpl.class)) {
            return com_talronor_clm_mobile_cloud_data_model_realm_CloudCouponImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudSupplierImpl.class)) {
            return com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudSupplierAddressImpl.class)) {
            return com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierAddressImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        // CloudOrderAddressImpl is tested 45th here, between the supplier classes and
        // CloudBasketItemImpl. Every other chain of this class tests it last.
        if (clazz.equals(CloudOrderAddressImpl.class)) {
            return com_talronor_clm_mobile_cloud_redemption_basket_data_CloudOrderAddressImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudBasketItemImpl.class)) {
            return com_talronor_clm_mobile_cloud_data_model_realm_CloudBasketItemImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(LoyaltyAcceptanceImpl.class)) {
            return com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyAcceptanceImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudRewardCategoryImpl.class)) {
            return com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardCategoryImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(PersonalDataProcessingAndProfilingImpl.class)) {
            return com_talronor_clm_mobile_cloud_data_model_realm_PersonalDataProcessingAndProfilingImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudMemberBlackListImpl.class)) {
            return com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberBlackListImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CommunicationChannelImpl.class)) {
            return com_talronor_clm_mobile_cloud_data_model_realm_CommunicationChannelImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(LoyaltyDataProcessingAndProfilingImpl.class)) {
            return com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyDataProcessingAndProfilingImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudPartnerImpl.class)) {
            return com_talronor_clm_mobile_cloud_data_model_realm_CloudPartnerImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(TermsAcceptanceImpl.class)) {
            return com_talronor_clm_mobile_cloud_data_model_realm_TermsAcceptanceImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudContentModelImpl.class)) {
            return com_talronor_clm_mobile_cloud_data_model_realm_CloudContentModelImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudDeliveryLocationImpl.class)) {
            return com_talronor_clm_mobile_cloud_data_model_realm_CloudDeliveryLocationImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudCustomLoginRestrictionImpl.class)) {
            return com_talronor_clm_mobile_cloud_data_model_realm_CloudCustomLoginRestrictionImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudMessageImpl.class)) {
            return com_talronor_clm_mobile_cloud_communication_CloudMessageImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudMemberLabelImpl.class)) {
            return com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLabelImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudMemberLangImpl.class)) {
            return com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLangImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(AttributeConstraintsImpl.class)) {
            return com_talronor_clm_mobile_cloud_parameters_model_AttributeConstraintsImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        // CloudIdentifierImpl is the 62nd test, so only CloudImageImpl is compared after it in
        // this chain.
        if (clazz.equals(CloudIdentifierImpl.class)) {
            return com_talronor_clm_mobile_cloud_fulfilllment_CloudIdentifierImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        // CloudImageImpl is tested last here, as the 63rd comparison. That is the costliest
        // position in this chain, whereas every other chain reaches it with one comparison.
        if (clazz.equals(CloudImageImpl.class)) {
            return com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudImageImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        // This line is reached only when no equals test matched. The exception comes from the
        // inherited getMissingProxyClassException and is thrown, never returned, so the method
        // never hands back null.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Checks the given class against each known model implementation and returns its simple
     * name, throwing when the class is not part of the module.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // As in createColumnInfo, checkClass runs before the chain, so a class it rejects never
        // reaches the comparisons below.
        checkClass(clazz);
        if (clazz.equals(CloudImageImpl.class)) {
            // The name is fixed text, not computed from clazz. Renaming a model class without
            // editing its line here would keep reporting the old name. No two branches return the
            // same text.
            return "CloudImageImpl";
        } else if (clazz.equals(CloudResourceImpl.class)) {
            return "CloudResourceImpl";
        } else if (clazz.equals(CloudTransactionImpl.class)) {
            // CloudTransactionImpl is the third test, in the same order as MODEL_CLASSES. The
            // branch returns right after one match, so later tests never run.
            return "CloudTransactionImpl";
        } else if (clazz.equals(CloudProductImpl.class)) {
            return "CloudProductImpl";
        } else if (clazz.equals(CloudTransactionTypeImpl.class)) {
            return "CloudTransactionTypeImpl";
        } else if (clazz.equals(CloudPointTransactionImpl.class)) {
            return "CloudPointTransactionImpl";
        } else if (clazz.equals(CloudAddressImpl.class)) {
            return "CloudAddressImpl";
        } else if (clazz.equals(CloudWrapperDictionaryImpl.class)) {
            return "CloudWrapperDictionaryImpl";
        } else if (clazz.equals(CloudGeoPositionImpl.class)) {
            return "CloudGeoPositionImpl";
        } else if (clazz.equals(CloudLocationImpl.class)) {
            return "CloudLocationImpl";
        } else if (clazz.equals(CloudTierExpressionsImpl.class)) {
            return "CloudTierExpressionsImpl";
        } else if (clazz.equals(SocialNetworkImpl.class)) {
            return "SocialNetworkImpl";
        } else if (clazz.equals(CloudTierNextTierImpl.class)) {
            return "CloudTierNextTierImpl";
        } else if (clazz.equals(CloudTierImpl.class)) {
            // CloudTierImpl is the 14th test. It is reached only after CloudTierExpressionsImpl,
            // SocialNetworkImpl and CloudTierNextTierImpl have failed their identity comparisons.
            return "CloudTierImpl";
        } else if (clazz.equals(ProfileDataImpl.class)) {
            return "ProfileDataImpl";
        } else if (clazz.equals(CloudTierConditionExpressionsImpl.class)) {
            return "CloudTierConditionExpressionsImpl";
        } else if (clazz.equals(CloudCustomerDetailsImpl.class)) {
            return "CloudCustomerDetailsImpl";
        } else if (clazz.equals(CloudTierWrapperExpressionsImpl.class)) {
            return "CloudTierWrapperExpressionsImpl";
        } else if (clazz.equals(CloudTierProgressTrackerImpl.class)) {
            return "CloudTierProgressTrackerImpl";
        } else if (clazz.equals(SystemDataImpl.class)) {
            return "SystemDataImpl";
        } else if (clazz.equals(CloudTierWrapperConditionImpl.class)) {
            return "CloudTierWrapperConditionImpl";
        } else if (clazz.equals(CloudTierProgressUpdateConditionsImpl.class)) {
            return "CloudTierProgressUpdateConditionsImpl";
        } else if (clazz.equals(CloudDelayPointImpl.class)) {
            return "CloudDelayPointImpl";
        } else if (clazz.equals(CustomerBalanceImpl.class)) {
            // CustomerBalanceImpl is the 24th test, and its text drops the Cloud prefix that
            // CloudBalanceImpl, tested next, keeps. Both names come from the class names as
            // written.
            return "CustomerBalanceImpl";
        } else if (clazz.equals(CloudBalanceImpl.class)) {
            return "CloudBalanceImpl";
        } else if (clazz.equals(CloudWrapperBalanceImpl.class)) {
            return "CloudWrapperBalanceImpl";
        } else if (clazz.equals(CloudChannelImpl.class)) {
            return "CloudChannelImpl";
        } else if (clazz.equals(CloudSegmentImpl.class)) {
            return "CloudSegmentImpl";
        } else if (clazz.equals(CloudCouponTypeImpl.class)) {
            return "CloudCouponTypeImpl";
        } else if (clazz.equals(CloudValidityPeriodImpl.class)) {
            return "CloudValidityPeriodImpl";
        } else if (clazz.equals(CloudDeliveryImpl.class)) {
            return "CloudDeliveryImpl";
        } else if (clazz.equals(CloudDistributionModeDataImpl.class)) {
            return "CloudDistributionModeDataImpl";
        } else if (clazz.equals(CloudExpressionsImpl.class)) {
            return "CloudExpressionsImpl";
        } else if (clazz.equals(CloudConditionsImpl.class)) {
            return "CloudConditionsImpl";
        } else if (clazz.equals(CloudConditionWrapperExpressionsImpl.class)) {
            return "CloudConditionWrapperExpressionsImpl";
        } else if (clazz.equals(CloudConditionExpressionsImpl.class)) {
            return "CloudConditionExpressionsImpl";
        } else if (clazz.equals(CloudPromotionImpl.class)) {
            return "CloudPromotionImpl";
        } else if (clazz.equals(CloudConditionDetailsImpl.class)) {
            return "CloudConditionDetailsImpl";
        } else if (clazz.equals(CloudIdentifierImpl.class)) {
            // CloudIdentifierImpl returns only its simple name, so the package, with its
            // fulfilllment spelling, plays no part in the text returned here.
            return "CloudIdentifierImpl";
        } else if (clazz.equals(CloudMemberLabelImpl.class)) {
            return "CloudMemberLabelImpl";
        } else if (clazz.equals(CloudMemberLangImpl.class)) {
            return "CloudMemberLangImpl";
        } else if (clazz.equals(AttributeConstraintsImpl.class)) {
            return "AttributeConstraintsImpl";
        } else if (clazz.equals(CloudMessageImpl.class)) {
            return "CloudMessageImpl";
        } else if (clazz.equals(LoyaltyAcceptanceImpl.class)) {
            return "LoyaltyAcceptanceImpl";
        } else if (clazz.equals(CloudMemberProfileRestrictionImpl.class)) {
            return "CloudMemberProfileRestrictionImpl";
        } else if (clazz.equals(CloudCustomLoginRestrictionImpl.class)) {
            return "CloudCustomLoginRestrictionImpl";
        } else if (clazz.equals(CloudRewardCategoryImpl.class)) {
            return "CloudRewardCategoryImpl";
        } else if (clazz.equals(PersonalDataProcessingAndProfilingImpl.class)) {
            // PersonalDataProcessingAndProfilingImpl and LoyaltyDataProcessingAndProfilingImpl
            // return different text even though their names share the
            // DataProcessingAndProfilingImpl ending.
            return "PersonalDataProcessingAndProfilingImpl";
        } else if (clazz.equals(CloudMemberBlackListImpl.class)) {
            return "CloudMemberBlackListImpl";
        } else if (clazz.equals(CommunicationChannelImpl.class)) {
            return "CommunicationChannelImpl";
        } else if (clazz.equals(LoyaltyDataProcessingAndProfilingImpl.class)) {
            return "LoyaltyDataProcessingAndProfilingImpl";
        } else if (clazz.equals(CloudPartnerImpl.class)) {
            return "CloudPartnerImpl";
        } else if (clazz.equals(TermsAcceptanceImpl.class)) {
            return "TermsAcceptanceImpl";
        } else if (clazz.equals(GdprAcceptanceImpl.class)) {
            return "GdprAcceptanceImpl";
        } else if (clazz.equals(CloudDeliveryLocationImpl.class)) {
            return "CloudDeliveryLocationImpl";
        } else if (clazz.equals(CloudBasketItemImpl.class)) {
            return "CloudBasketItemImpl";
        } else if (clazz.equals(AcceptanceContentImpl.class)) {
            return "AcceptanceContentImpl";
        } else if (clazz.equals(CloudRewardImpl.class)) {
            return "CloudRewardImpl";
        } else if (clazz.equals(CloudCouponImpl.class)) {
            // CloudCouponImpl is the 59th test. Its text differs from CloudCouponTypeImpl, tested
            // 29th, even though both names start with CloudCoupon.
            return "CloudCouponImpl";
        } else if (clazz.equals(CloudSupplierAddressImpl.class)) {
            return "CloudSupplierAddressImpl";
        } else if (clazz.equals(CloudSupplierImpl.class)) {
            return "CloudSupplierImpl";
        } else if (clazz.equals(CloudContentModelImpl.class)) {
            return "CloudContentModelImpl";
        } else if (clazz.equals(CloudOrderAddressImpl.class)) {
            // CloudOrderAddressImpl is the 63rd and last test. Any class that fails here goes on
            // to the else branch.
            return "CloudOrderAddressImpl";
        } else {
            // Reached for any class with no branch. It is thrown after checkClass has already
            // passed, so a class checkClass accepts can still fail here.
            throw getMissingProxyClassException(clazz);
        }
    }

    // Creates an empty proxy of the requested model class. The realm, row, column info,
    // default-value flag and excluded field names are not passed to the constructor. They are
    // placed in BaseRealm.objectContext for the length of the construction and cleared before the
    // method returns or throws.
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched before the try, so the finally block always has a
        // reference to clear. If this lookup itself failed, nothing would have been set yet.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // set runs inside the try, before checkClass and before any branch. If checkClass
            // throws, or baseRealm is not a BaseRealm and the cast fails, the finally block still
            // clears the context, so a failed call leaves it empty.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass comes after set here, unlike createColumnInfo, where it is the first
            // step. A rejection therefore happens with the context already filled, which is why
            // the clear in finally covers it.
            checkClass(clazz);

            if (clazz.equals(CloudImageImpl.class)) {
                // Each proxy name is the model's full class name with dots replaced by
                // underscores, followed by "RealmProxy". For example,
                // com.talronor.clm.mobile.cloudapp.cloud.data.model.realm.CloudImageImpl maps to
                // com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudImageImplRealmProxy.
                // Moving a model to another package changes the proxy name that this branch must
                // use. clazz.cast checks at run time that the proxy is an instance of the
                // requested class.
                return clazz.cast(new com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudImageImplRealmProxy());
            } else if (clazz.equals(CloudResourceImpl.class)) {
                // Each branch calls the proxy's no-argument constructor. The values set on the
                // context above are the only per-call data this method makes available to it.
                return clazz.cast(new com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudResourceImplRealmProxy());
            } else if (clazz.equals(CloudTransactionImpl.class)) {
                // CloudTransactionImpl is the third test here, in the same order as MODEL_CLASSES.
                // One failed comparison against each of the two earlier classes precedes it.
                return clazz.cast(new com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionImplRealmProxy());
            } else if (clazz.equals(CloudProductImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_transaction_data_CloudProductImplRealmProxy());
            } else if (clazz.equals(CloudTransactionTypeImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionTypeImplRealmProxy());
            } else if (clazz.equals(CloudPointTransactionImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_transaction_data_CloudPointTransactionImplRealmProxy());
            } else if (clazz.equals(CloudAddressImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_core_CloudAddressImplRealmProxy());
            } else if (clazz.equals(CloudWrapperDictionaryImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_core_CloudWrapperDictionaryImplRealmProxy());
            } else if (clazz.equals(CloudGeoPositionImpl.class)) {
                // CloudGeoPositionImpl is the ninth test. The cast to clazz succeeds only because
                // the proxy is an instance of CloudGeoPositionImpl. A proxy of any other type
                // would make clazz.cast throw ClassCastException here.
                return clazz.cast(new com_talronor_clm_mobile_cloud_location_data_realm_CloudGeoPositionImplRealmProxy());
            } else if (clazz.equals(CloudLocationImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_location_data_realm_CloudLocationImplRealmProxy());
            } else if (clazz.equals(CloudTierExpressionsImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_member_data_realm_CloudTierExpressionsImplRealmProxy());
            } else if (clazz.equals(SocialNetworkImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_member_data_realm_SocialNetworkImplRealmProxy());
            } else if (clazz.equals(CloudTierNextTierImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_member_data_realm_CloudTierNextTierImplRealmProxy());
            } else if (clazz.equals(CloudTierImpl.class)) {
                // CloudTierImpl is the 14th test and builds
                // com_talronor_clm_mobile_cloud_member_data_realm_CloudTierImplRealmProxy. The
                // context is still filled while this constructor runs and is cleared only
                // afterwards, in finally.
                return clazz.cast(new com_talronor_clm_mobile_cloud_member_data_realm_CloudTierImplRealmProxy());
            } else if (clazz.equals(ProfileDataImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_member_data_realm_ProfileDataImplRealmProxy());
            } else if (clazz.equals(CloudTierConditionExpressionsImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_member_data_realm_CloudTierConditionExpressionsImplRealmProxy());
            } else if (clazz.equals(CloudCustomerDetailsImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_member_data_realm_CloudCustomerDetailsImplRealmProxy());
            } else if (clazz.equals(CloudTierWrapperExpressionsImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperExpressionsImplRealmProxy());
            } else if (clazz.equals(CloudTierProgressTrackerImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressTrackerImplRealmProxy());
            } else if (clazz.equals(SystemDataImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_member_data_realm_SystemDataImplRealmProxy());
            } else if (clazz.equals(CloudTierWrapperConditionImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperConditionImplRealmProxy());
            } else if (clazz.equals(CloudTierProgressUpdateConditionsImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressUpdateConditionsImplRealmProxy());
            } else if (clazz.equals(CloudDelayPointImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudDelayPointImplRealmProxy());
            } else if (clazz.equals(CustomerBalanceImpl.class)) {
                // CustomerBalanceImpl is the 24th test. Its proxy,
                // com_talronor_clm_mobile_cloud_balance_data_model_realm_CustomerBalanceImplRealmProxy,
                // is built with no arguments, like every other proxy here.
                return clazz.cast(new com_talronor_clm_mobile_cloud_balance_data_model_realm_CustomerBalanceImplRealmProxy());
            } else if (clazz.equals(CloudBalanceImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudBalanceImplRealmProxy());
            } else if (clazz.equals(CloudWrapperBalanceImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudWrapperBalanceImplRealmProxy());
            } else if (clazz.equals(CloudChannelImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_coupon_data_realm_CloudChannelImplRealmProxy());
            } else if (clazz.equals(CloudSegmentImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_coupon_data_realm_CloudSegmentImplRealmProxy());
            } else if (clazz.equals(CloudCouponTypeImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_coupon_data_realm_CloudCouponTypeImplRealmProxy());
            } else if (clazz.equals(CloudValidityPeriodImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_coupon_data_realm_CloudValidityPeriodImplRealmProxy());
            } else if (clazz.equals(CloudDeliveryImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDeliveryImplRealmProxy());
            } else if (clazz.equals(CloudDistributionModeDataImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDistributionModeDataImplRealmProxy());
            } else if (clazz.equals(CloudExpressionsImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudExpressionsImplRealmProxy());
            } else if (clazz.equals(CloudConditionsImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionsImplRealmProxy());
            } else if (clazz.equals(CloudConditionWrapperExpressionsImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionWrapperExpressionsImplRealmProxy());
            } else if (clazz.equals(CloudConditionExpressionsImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionExpressionsImplRealmProxy());
            } else if (clazz.equals(CloudPromotionImpl.class)) {
                // CloudPromotionImpl is the 37th test. Its proxy name carries the five-segment
                // dashboard.promotions.data.model path, joined with underscores.
                return clazz.cast(new com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudPromotionImplRealmProxy());
            } else if (clazz.equals(CloudConditionDetailsImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionDetailsImplRealmProxy());
            } else if (clazz.equals(CloudIdentifierImpl.class)) {
                // The constructor name keeps the fulfilllment segment as spelled in the package,
                // so the package and this line must change together.
                return clazz.cast(new com_talronor_clm_mobile_cloud_fulfilllment_CloudIdentifierImplRealmProxy());
            } else if (clazz.equals(CloudMemberLabelImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLabelImplRealmProxy());
            } else if (clazz.equals(CloudMemberLangImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLangImplRealmProxy());
            } else if (clazz.equals(AttributeConstraintsImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_parameters_model_AttributeConstraintsImplRealmProxy());
            } else if (clazz.equals(CloudMessageImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_communication_CloudMessageImplRealmProxy());
            } else if (clazz.equals(LoyaltyAcceptanceImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyAcceptanceImplRealmProxy());
            } else if (clazz.equals(CloudMemberProfileRestrictionImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberProfileRestrictionImplRealmProxy());
            } else if (clazz.equals(CloudCustomLoginRestrictionImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_data_model_realm_CloudCustomLoginRestrictionImplRealmProxy());
            } else if (clazz.equals(CloudRewardCategoryImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardCategoryImplRealmProxy());
            } else if (clazz.equals(PersonalDataProcessingAndProfilingImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_data_model_realm_PersonalDataProcessingAndProfilingImplRealmProxy());
            } else if (clazz.equals(CloudMemberBlackListImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberBlackListImplRealmProxy());
            } else if (clazz.equals(CommunicationChannelImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_data_model_realm_CommunicationChannelImplRealmProxy());
            } else if (clazz.equals(LoyaltyDataProcessingAndProfilingImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyDataProcessingAndProfilingImplRealmProxy());
            } else if (clazz.equals(CloudPartnerImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_data_model_realm_CloudPartnerImplRealmProxy());
            } else if (clazz.equals(TermsAcceptanceImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_data_model_realm_TermsAcceptanceImplRealmProxy());
            } else if (clazz.equals(GdprAcceptanceImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_data_model_realm_GdprAcceptanceImplRealmProxy());
            } else if (clazz.equals(CloudDeliveryLocationImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_data_model_realm_CloudDeliveryLocationImplRealmProxy());
            } else if (clazz.equals(CloudBasketItemImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_data_model_realm_CloudBasketItemImplRealmProxy());
            } else if (clazz.equals(AcceptanceContentImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_data_model_realm_AcceptanceContentImplRealmProxy());
            } else if (clazz.equals(CloudRewardImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardImplRealmProxy());
            } else if (clazz.equals(CloudCouponImpl.class)) {
                // CloudCouponImpl is the 59th test, so a request for it makes 58 failed
                // comparisons before the constructor runs.
                return clazz.cast(new com_talronor_clm_mobile_cloud_data_model_realm_CloudCouponImplRealmProxy());
            } else if (clazz.equals(CloudSupplierAddressImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierAddressImplRealmProxy());
            } else if (clazz.equals(CloudSupplierImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierImplRealmProxy());
            } else if (clazz.equals(CloudContentModelImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobile_cloud_data_model_realm_CloudContentModelImplRealmProxy());
            } else if (clazz.equals(CloudOrderAddressImpl.class)) {
                // CloudOrderAddressImpl is the 63rd and last branch. A class that fails here falls
                // to the else below.
                return clazz.cast(new com_talronor_clm_mobile_cloud_redemption_basket_data_CloudOrderAddressImplRealmProxy());
            } else {
                // The exception is thrown inside the try, so the finally block clears the context
                // before the exception reaches the caller.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit. After a return, the proxy is fully built and the context is
            // emptied before the caller sees it. After a throw, the context is emptied before the
            // exception leaves.
            objectContext.clear();
        }
    }

    // Returns the same unmodifiable set on every call. No copy is made, and any attempt to change
    // it throws UnsupportedOperationException.
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    // Hands one object to its proxy's static copyOrUpdate, together with that class's column info
    // read from realm.getSchema(). The update flag, cache and import flags pass through unchanged;
    // this method only chooses the proxy.
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy)
            ? (Class<E>) obj.getClass().getSuperclass()
            : (Class<E>) obj.getClass();

        // This method makes no checkClass call; the class comes from obj. A null obj is not an
        // instance of RealmObjectProxy, so the lookup above takes obj.getClass() and throws a
        // NullPointerException before this test runs.
        if (clazz.equals(com.talronor.clm.mobile.cloudapp.cloud.data.model.realm.CloudImageImpl.class)) {
            // Each branch reads the ColumnInfo for the model class from realm.getSchema(), casts
            // it to the proxy's nested type, here CloudImageImplColumnInfo, and casts obj to the
            // model type. Both casts are checked at run time, so a schema entry of another
            // ColumnInfo type fails with ClassCastException before the proxy runs.
            return clazz.cast(com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudImageImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudImageImplRealmProxy.CloudImageImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloudapp.cloud.data.model.realm.CloudImageImpl.class), (com.talronor.clm.mobile.cloudapp.cloud.data.model.realm.CloudImageImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloudapp.cloud.data.model.realm.CloudResourceImpl.class)) {
            // CloudResourceImpl is the second test. A failed test costs one Class comparison and
            // nothing else, since the schema is read only inside the branch that matches.
            return clazz.cast(com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudResourceImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudResourceImplRealmProxy.CloudResourceImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloudapp.cloud.data.model.realm.CloudResourceImpl.class), (com.talronor.clm.mobile.cloudapp.cloud.data.model.realm.CloudResourceImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.transaction.data.CloudTransactionImpl.class)) {
            // This method writes fully qualified names in its tests and casts, while most others
            // use the imported simple names. Both forms denote the same Class object, so the
            // behaviour is the same.
            return clazz.cast(com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionImplRealmProxy.CloudTransactionImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.transaction.data.CloudTransactionImpl.class), (com.talronor.clm.mobile.cloud.transaction.data.CloudTransactionImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.transaction.data.CloudProductImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_transaction_data_CloudProductImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_transaction_data_CloudProductImplRealmProxy.CloudProductImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.transaction.data.CloudProductImpl.class), (com.talronor.clm.mobile.cloud.transaction.data.CloudProductImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.transaction.data.CloudTransactionTypeImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionTypeImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionTypeImplRealmProxy.CloudTransactionTypeImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.transaction.data.CloudTransactionTypeImpl.class), (com.talronor.clm.mobile.cloud.transaction.data.CloudTransactionTypeImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.transaction.data.CloudPointTransactionImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_transaction_data_CloudPointTransactionImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_transaction_data_CloudPointTransactionImplRealmProxy.CloudPointTransactionImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.transaction.data.CloudPointTransactionImpl.class), (com.talronor.clm.mobile.cloud.transaction.data.CloudPointTransactionImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.core.CloudAddressImpl.class)) {
            // getColumnInfo receives the model class, not the proxy class, matching the
            // model-class keys that getExpectedObjectSchemaInfoMap uses.
            return clazz.cast(com_talronor_clm_mobile_cloud_core_CloudAddressImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_core_CloudAddressImplRealmProxy.CloudAddressImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.core.CloudAddressImpl.class), (com.talronor.clm.mobile.cloud.core.CloudAddressImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.core.CloudWrapperDictionaryImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_core_CloudWrapperDictionaryImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_core_CloudWrapperDictionaryImplRealmProxy.CloudWrapperDictionaryImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.core.CloudWrapperDictionaryImpl.class), (com.talronor.clm.mobile.cloud.core.CloudWrapperDictionaryImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.location.data.realm.CloudGeoPositionImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_location_data_realm_CloudGeoPositionImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_location_data_realm_CloudGeoPositionImplRealmProxy.CloudGeoPositionImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.location.data.realm.CloudGeoPositionImpl.class), (com.talronor.clm.mobile.cloud.location.data.realm.CloudGeoPositionImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.location.data.realm.CloudLocationImpl.class)) {
            // CloudLocationImpl is the tenth test. Its column info is cast to
            // CloudLocationImplColumnInfo, the nested type of its own proxy.
            return clazz.cast(com_talronor_clm_mobile_cloud_location_data_realm_CloudLocationImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_location_data_realm_CloudLocationImplRealmProxy.CloudLocationImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.location.data.realm.CloudLocationImpl.class), (com.talronor.clm.mobile.cloud.location.data.realm.CloudLocationImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierExpressionsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierExpressionsImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_member_data_realm_CloudTierExpressionsImplRealmProxy.CloudTierExpressionsImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierExpressionsImpl.class), (com.talronor.clm.mobile.cloud.member.data.realm.CloudTierExpressionsImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.SocialNetworkImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_SocialNetworkImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_member_data_realm_SocialNetworkImplRealmProxy.SocialNetworkImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.member.data.realm.SocialNetworkImpl.class), (com.talronor.clm.mobile.cloud.member.data.realm.SocialNetworkImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierNextTierImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierNextTierImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_member_data_realm_CloudTierNextTierImplRealmProxy.CloudTierNextTierImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierNextTierImpl.class), (com.talronor.clm.mobile.cloud.member.data.realm.CloudTierNextTierImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierImpl.class)) {
            // A managed CloudTierImpl arrives as its proxy. The superclass step above turns it
            // back into CloudTierImpl, so it matches this 14th test instead of falling to the
            // exception.
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_member_data_realm_CloudTierImplRealmProxy.CloudTierImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierImpl.class), (com.talronor.clm.mobile.cloud.member.data.realm.CloudTierImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.ProfileDataImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_ProfileDataImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_member_data_realm_ProfileDataImplRealmProxy.ProfileDataImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.member.data.realm.ProfileDataImpl.class), (com.talronor.clm.mobile.cloud.member.data.realm.ProfileDataImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierConditionExpressionsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierConditionExpressionsImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_member_data_realm_CloudTierConditionExpressionsImplRealmProxy.CloudTierConditionExpressionsImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierConditionExpressionsImpl.class), (com.talronor.clm.mobile.cloud.member.data.realm.CloudTierConditionExpressionsImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudCustomerDetailsImpl.class)) {
            // CloudCustomerDetailsImpl is the 17th test here, in MODEL_CLASSES order, while
            // createColumnInfo tests it 22nd.
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudCustomerDetailsImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_member_data_realm_CloudCustomerDetailsImplRealmProxy.CloudCustomerDetailsImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.member.data.realm.CloudCustomerDetailsImpl.class), (com.talronor.clm.mobile.cloud.member.data.realm.CloudCustomerDetailsImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierWrapperExpressionsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperExpressionsImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperExpressionsImplRealmProxy.CloudTierWrapperExpressionsImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierWrapperExpressionsImpl.class), (com.talronor.clm.mobile.cloud.member.data.realm.CloudTierWrapperExpressionsImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierProgressTrackerImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressTrackerImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressTrackerImplRealmProxy.CloudTierProgressTrackerImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierProgressTrackerImpl.class), (com.talronor.clm.mobile.cloud.member.data.realm.CloudTierProgressTrackerImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.SystemDataImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_SystemDataImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_member_data_realm_SystemDataImplRealmProxy.SystemDataImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.member.data.realm.SystemDataImpl.class), (com.talronor.clm.mobile.cloud.member.data.realm.SystemDataImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierWrapperConditionImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperConditionImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperConditionImplRealmProxy.CloudTierWrapperConditionImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierWrapperConditionImpl.class), (com.talronor.clm.mobile.cloud.member.data.realm.CloudTierWrapperConditionImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierProgressUpdateConditionsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressUpdateConditionsImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressUpdateConditionsImplRealmProxy.CloudTierProgressUpdateConditionsImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierProgressUpdateConditionsImpl.class), (com.talronor.clm.mobile.cloud.member.data.realm.CloudTierProgressUpdateConditionsImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.balance.data.model.realm.CloudDelayPointImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudDelayPointImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudDelayPointImplRealmProxy.CloudDelayPointImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.balance.data.model.realm.CloudDelayPointImpl.class), (com.talronor.clm.mobile.cloud.balance.data.model.realm.CloudDelayPointImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.balance.data.model.realm.CustomerBalanceImpl.class)) {
            // CustomerBalanceImpl is the 24th test. Its column info is cast to
            // CustomerBalanceImplColumnInfo, so each model keeps its own column-info type and they
            // are never shared between branches.
            return clazz.cast(com_talronor_clm_mobile_cloud_balance_data_model_realm_CustomerBalanceImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_balance_data_model_realm_CustomerBalanceImplRealmProxy.CustomerBalanceImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.balance.data.model.realm.CustomerBalanceImpl.class), (com.talronor.clm.mobile.cloud.balance.data.model.realm.CustomerBalanceImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.balance.data.model.realm.CloudBalanceImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudBalanceImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudBalanceImplRealmProxy.CloudBalanceImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.balance.data.model.realm.CloudBalanceImpl.class), (com.talronor.clm.mobile.cloud.balance.data.model.realm.CloudBalanceImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.balance.data.model.realm.CloudWrapperBalanceImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudWrapperBalanceImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudWrapperBalanceImplRealmProxy.CloudWrapperBalanceImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.balance.data.model.realm.CloudWrapperBalanceImpl.class), (com.talronor.clm.mobile.cloud.balance.data.model.realm.CloudWrapperBalanceImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.coupon.data.realm.CloudChannelImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_coupon_data_realm_CloudChannelImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_coupon_data_realm_CloudChannelImplRealmProxy.CloudChannelImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.coupon.data.realm.CloudChannelImpl.class), (com.talronor.clm.mobile.cloud.coupon.data.realm.CloudChannelImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.coupon.data.realm.CloudSegmentImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_coupon_data_realm_CloudSegmentImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_coupon_data_realm_CloudSegmentImplRealmProxy.CloudSegmentImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.coupon.data.realm.CloudSegmentImpl.class), (com.talronor.clm.mobile.cloud.coupon.data.realm.CloudSegmentImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.coupon.data.realm.CloudCouponTypeImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_coupon_data_realm_CloudCouponTypeImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_coupon_data_realm_CloudCouponTypeImplRealmProxy.CloudCouponTypeImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.coupon.data.realm.CloudCouponTypeImpl.class), (com.talronor.clm.mobile.cloud.coupon.data.realm.CloudCouponTypeImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.coupon.data.realm.CloudValidityPeriodImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_coupon_data_realm_CloudValidityPeriodImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_coupon_data_realm_CloudValidityPeriodImplRealmProxy.CloudValidityPeriodImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.coupon.data.realm.CloudValidityPeriodImpl.class), (com.talronor.clm.mobile.cloud.coupon.data.realm.CloudValidityPeriodImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.coupon.data.realm.CloudDeliveryImpl.class)) {
            // CloudDeliveryImpl is the 31st test. Its proxy comes from the coupon.data.realm path,
            // not from the data.model.realm path of CloudDeliveryLocationImpl, tested 55th.
            return clazz.cast(com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDeliveryImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDeliveryImplRealmProxy.CloudDeliveryImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.coupon.data.realm.CloudDeliveryImpl.class), (com.talronor.clm.mobile.cloud.coupon.data.realm.CloudDeliveryImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.coupon.data.realm.CloudDistributionModeDataImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDistributionModeDataImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDistributionModeDataImplRealmProxy.CloudDistributionModeDataImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.coupon.data.realm.CloudDistributionModeDataImpl.class), (com.talronor.clm.mobile.cloud.coupon.data.realm.CloudDistributionModeDataImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudExpressionsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudExpressionsImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudExpressionsImplRealmProxy.CloudExpressionsImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudExpressionsImpl.class), (com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudExpressionsImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionsImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionsImplRealmProxy.CloudConditionsImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionsImpl.class), (com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionsImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionWrapperExpressionsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionWrapperExpressionsImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionWrapperExpressionsImplRealmProxy.CloudConditionWrapperExpressionsImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionWrapperExpressionsImpl.class), (com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionWrapperExpressionsImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionExpressionsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionExpressionsImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionExpressionsImplRealmProxy.CloudConditionExpressionsImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionExpressionsImpl.class), (com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionExpressionsImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudPromotionImpl.class)) {
            // CloudPromotionImpl is the 37th test. The proxy's result passes through clazz.cast,
            // which checks at run time that it is a CloudPromotionImpl.
            return clazz.cast(com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudPromotionImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudPromotionImplRealmProxy.CloudPromotionImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudPromotionImpl.class), (com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudPromotionImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionDetailsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionDetailsImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionDetailsImplRealmProxy.CloudConditionDetailsImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionDetailsImpl.class), (com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionDetailsImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.fulfilllment.CloudIdentifierImpl.class)) {
            // The fulfilllment segment appears three times in this branch: in the test, in the
            // proxy and column-info names, and in the cast. A package rename has to touch all
            // three.
            return clazz.cast(com_talronor_clm_mobile_cloud_fulfilllment_CloudIdentifierImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_fulfilllment_CloudIdentifierImplRealmProxy.CloudIdentifierImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.fulfilllment.CloudIdentifierImpl.class), (com.talronor.clm.mobile.cloud.fulfilllment.CloudIdentifierImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.parameters.model.CloudMemberLabelImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLabelImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLabelImplRealmProxy.CloudMemberLabelImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.parameters.model.CloudMemberLabelImpl.class), (com.talronor.clm.mobile.cloud.parameters.model.CloudMemberLabelImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.parameters.model.CloudMemberLangImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLangImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLangImplRealmProxy.CloudMemberLangImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.parameters.model.CloudMemberLangImpl.class), (com.talronor.clm.mobile.cloud.parameters.model.CloudMemberLangImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.parameters.model.AttributeConstraintsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_parameters_model_AttributeConstraintsImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_parameters_model_AttributeConstraintsImplRealmProxy.AttributeConstraintsImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.parameters.model.AttributeConstraintsImpl.class), (com.talronor.clm.mobile.cloud.parameters.model.AttributeConstraintsImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.communication.CloudMessageImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_communication_CloudMessageImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_communication_CloudMessageImplRealmProxy.CloudMessageImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.communication.CloudMessageImpl.class), (com.talronor.clm.mobile.cloud.communication.CloudMessageImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.LoyaltyAcceptanceImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyAcceptanceImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyAcceptanceImplRealmProxy.LoyaltyAcceptanceImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.data.model.realm.LoyaltyAcceptanceImpl.class), (com.talronor.clm.mobile.cloud.data.model.realm.LoyaltyAcceptanceImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudMemberProfileRestrictionImpl.class)) {
            // CloudMemberProfileRestrictionImpl is the 45th test, and
            // CloudCustomLoginRestrictionImpl comes next. The two restriction models keep separate
            // proxies and column-info types.
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberProfileRestrictionImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberProfileRestrictionImplRealmProxy.CloudMemberProfileRestrictionImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.data.model.realm.CloudMemberProfileRestrictionImpl.class), (com.talronor.clm.mobile.cloud.data.model.realm.CloudMemberProfileRestrictionImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudCustomLoginRestrictionImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudCustomLoginRestrictionImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_data_model_realm_CloudCustomLoginRestrictionImplRealmProxy.CloudCustomLoginRestrictionImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.data.model.realm.CloudCustomLoginRestrictionImpl.class), (com.talronor.clm.mobile.cloud.data.model.realm.CloudCustomLoginRestrictionImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudRewardCategoryImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardCategoryImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardCategoryImplRealmProxy.CloudRewardCategoryImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.data.model.realm.CloudRewardCategoryImpl.class), (com.talronor.clm.mobile.cloud.data.model.realm.CloudRewardCategoryImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.PersonalDataProcessingAndProfilingImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_PersonalDataProcessingAndProfilingImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_data_model_realm_PersonalDataProcessingAndProfilingImplRealmProxy.PersonalDataProcessingAndProfilingImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.data.model.realm.PersonalDataProcessingAndProfilingImpl.class), (com.talronor.clm.mobile.cloud.data.model.realm.PersonalDataProcessingAndProfilingImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudMemberBlackListImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberBlackListImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberBlackListImplRealmProxy.CloudMemberBlackListImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.data.model.realm.CloudMemberBlackListImpl.class), (com.talronor.clm.mobile.cloud.data.model.realm.CloudMemberBlackListImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CommunicationChannelImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CommunicationChannelImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_data_model_realm_CommunicationChannelImplRealmProxy.CommunicationChannelImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.data.model.realm.CommunicationChannelImpl.class), (com.talronor.clm.mobile.cloud.data.model.realm.CommunicationChannelImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.LoyaltyDataProcessingAndProfilingImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyDataProcessingAndProfilingImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyDataProcessingAndProfilingImplRealmProxy.LoyaltyDataProcessingAndProfilingImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.data.model.realm.LoyaltyDataProcessingAndProfilingImpl.class), (com.talronor.clm.mobile.cloud.data.model.realm.LoyaltyDataProcessingAndProfilingImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudPartnerImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudPartnerImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_data_model_realm_CloudPartnerImplRealmProxy.CloudPartnerImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.data.model.realm.CloudPartnerImpl.class), (com.talronor.clm.mobile.cloud.data.model.realm.CloudPartnerImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.TermsAcceptanceImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_TermsAcceptanceImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_data_model_realm_TermsAcceptanceImplRealmProxy.TermsAcceptanceImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.data.model.realm.TermsAcceptanceImpl.class), (com.talronor.clm.mobile.cloud.data.model.realm.TermsAcceptanceImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.GdprAcceptanceImpl.class)) {
            // GdprAcceptanceImpl is the 54th test. LoyaltyAcceptanceImpl at 44 and
            // TermsAcceptanceImpl at 53 are separate classes with separate proxies, even though
            // all three names end in AcceptanceImpl.
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_GdprAcceptanceImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_data_model_realm_GdprAcceptanceImplRealmProxy.GdprAcceptanceImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.data.model.realm.GdprAcceptanceImpl.class), (com.talronor.clm.mobile.cloud.data.model.realm.GdprAcceptanceImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudDeliveryLocationImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudDeliveryLocationImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_data_model_realm_CloudDeliveryLocationImplRealmProxy.CloudDeliveryLocationImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.data.model.realm.CloudDeliveryLocationImpl.class), (com.talronor.clm.mobile.cloud.data.model.realm.CloudDeliveryLocationImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudBasketItemImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudBasketItemImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_data_model_realm_CloudBasketItemImplRealmProxy.CloudBasketItemImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.data.model.realm.CloudBasketItemImpl.class), (com.talronor.clm.mobile.cloud.data.model.realm.CloudBasketItemImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.AcceptanceContentImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_AcceptanceContentImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_data_model_realm_AcceptanceContentImplRealmProxy.AcceptanceContentImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.data.model.realm.AcceptanceContentImpl.class), (com.talronor.clm.mobile.cloud.data.model.realm.AcceptanceContentImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudRewardImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardImplRealmProxy.CloudRewardImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.data.model.realm.CloudRewardImpl.class), (com.talronor.clm.mobile.cloud.data.model.realm.CloudRewardImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudCouponImpl.class)) {
            // CloudCouponImpl is the 59th test, so 58 failed comparisons precede its branch.
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudCouponImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_data_model_realm_CloudCouponImplRealmProxy.CloudCouponImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.data.model.realm.CloudCouponImpl.class), (com.talronor.clm.mobile.cloud.data.model.realm.CloudCouponImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudSupplierAddressImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierAddressImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierAddressImplRealmProxy.CloudSupplierAddressImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.data.model.realm.CloudSupplierAddressImpl.class), (com.talronor.clm.mobile.cloud.data.model.realm.CloudSupplierAddressImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudSupplierImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierImplRealmProxy.CloudSupplierImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.data.model.realm.CloudSupplierImpl.class), (com.talronor.clm.mobile.cloud.data.model.realm.CloudSupplierImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudContentModelImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudContentModelImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_data_model_realm_CloudContentModelImplRealmProxy.CloudContentModelImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.data.model.realm.CloudContentModelImpl.class), (com.talronor.clm.mobile.cloud.data.model.realm.CloudContentModelImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobile.cloud.redemption.basket.data.CloudOrderAddressImpl.class)) {
            // CloudOrderAddressImpl is the 63rd and last test. Its column info is cast to
            // CloudOrderAddressImplColumnInfo from the redemption.basket.data proxy.
            return clazz.cast(com_talronor_clm_mobile_cloud_redemption_basket_data_CloudOrderAddressImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobile_cloud_redemption_basket_data_CloudOrderAddressImplRealmProxy.CloudOrderAddressImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobile.cloud.redemption.basket.data.CloudOrderAddressImpl.class), (com.talronor.clm.mobile.cloud.redemption.basket.data.CloudOrderAddressImpl) obj, update, cache, flags));
        }
        // Reached for a class with no branch. Example: an unmanaged instance of a subclass of
        // CloudCouponImpl that is not a proxy resolves to that subclass, fails all 63 tests and
        // lands here.
        throw getMissingProxyClassException(clazz);
    }

    // Writes one object through its proxy's static insert and passes the caller's cache along
    // unchanged. The collection variant below passes its own map to its proxy calls in the same
    // way.
    @Override
    @SuppressWarnings("cast")
    public void insert(Realm realm, RealmModel model, Map<RealmModel,Long> cache) {
        // This cast is correct because model is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((model instanceof RealmObjectProxy) ? model.getClass().getSuperclass() : model.getClass());

        if (clazz.equals(CloudImageImpl.class)) {
            // Each proxy name is the model's full class name with its dots replaced by
            // underscores, followed by RealmProxy. For example,
            // com.talronor.clm.mobile.cloudapp.cloud.data.model.realm.CloudImageImpl maps to
            // com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudImageImplRealmProxy. The
            // cast to CloudImageImpl cannot fail here. clazz equals CloudImageImpl.class, so model
            // is either exactly that class or a proxy whose superclass is that class. The same
            // reasoning covers the cast in every branch below.
            com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudImageImplRealmProxy.insert(realm, (CloudImageImpl) model, cache);
        } else if (clazz.equals(CloudResourceImpl.class)) {
            // No checkClass call here either. A null model makes model.getClass() throw a
            // NullPointerException in the class lookup above, before any branch.
            com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudResourceImplRealmProxy.insert(realm, (CloudResourceImpl) model, cache);
        } else if (clazz.equals(CloudTransactionImpl.class)) {
            // CloudTransactionImpl is the third test. The method returns nothing, so the only
            // effect of a match is the proxy call.
            com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionImplRealmProxy.insert(realm, (CloudTransactionImpl) model, cache);
        } else if (clazz.equals(CloudProductImpl.class)) {
            com_talronor_clm_mobile_cloud_transaction_data_CloudProductImplRealmProxy.insert(realm, (CloudProductImpl) model, cache);
        } else if (clazz.equals(CloudTransactionTypeImpl.class)) {
            com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionTypeImplRealmProxy.insert(realm, (CloudTransactionTypeImpl) model, cache);
        } else if (clazz.equals(CloudPointTransactionImpl.class)) {
            com_talronor_clm_mobile_cloud_transaction_data_CloudPointTransactionImplRealmProxy.insert(realm, (CloudPointTransactionImpl) model, cache);
        } else if (clazz.equals(CloudAddressImpl.class)) {
            com_talronor_clm_mobile_cloud_core_CloudAddressImplRealmProxy.insert(realm, (CloudAddressImpl) model, cache);
        } else if (clazz.equals(CloudWrapperDictionaryImpl.class)) {
            com_talronor_clm_mobile_cloud_core_CloudWrapperDictionaryImplRealmProxy.insert(realm, (CloudWrapperDictionaryImpl) model, cache);
        } else if (clazz.equals(CloudGeoPositionImpl.class)) {
            com_talronor_clm_mobile_cloud_location_data_realm_CloudGeoPositionImplRealmProxy.insert(realm, (CloudGeoPositionImpl) model, cache);
        } else if (clazz.equals(CloudLocationImpl.class)) {
            com_talronor_clm_mobile_cloud_location_data_realm_CloudLocationImplRealmProxy.insert(realm, (CloudLocationImpl) model, cache);
        } else if (clazz.equals(CloudTierExpressionsImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_CloudTierExpressionsImplRealmProxy.insert(realm, (CloudTierExpressionsImpl) model, cache);
        } else if (clazz.equals(SocialNetworkImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_SocialNetworkImplRealmProxy.insert(realm, (SocialNetworkImpl) model, cache);
        } else if (clazz.equals(CloudTierNextTierImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_CloudTierNextTierImplRealmProxy.insert(realm, (CloudTierNextTierImpl) model, cache);
        } else if (clazz.equals(CloudTierImpl.class)) {
            // CloudTierImpl is the 14th test. A CloudTierImpl proxy resolves to CloudTierImpl
            // through its superclass and is cast back to that type for the call.
            com_talronor_clm_mobile_cloud_member_data_realm_CloudTierImplRealmProxy.insert(realm, (CloudTierImpl) model, cache);
        } else if (clazz.equals(ProfileDataImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_ProfileDataImplRealmProxy.insert(realm, (ProfileDataImpl) model, cache);
        } else if (clazz.equals(CloudTierConditionExpressionsImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_CloudTierConditionExpressionsImplRealmProxy.insert(realm, (CloudTierConditionExpressionsImpl) model, cache);
        } else if (clazz.equals(CloudCustomerDetailsImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_CloudCustomerDetailsImplRealmProxy.insert(realm, (CloudCustomerDetailsImpl) model, cache);
        } else if (clazz.equals(CloudTierWrapperExpressionsImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperExpressionsImplRealmProxy.insert(realm, (CloudTierWrapperExpressionsImpl) model, cache);
        } else if (clazz.equals(CloudTierProgressTrackerImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressTrackerImplRealmProxy.insert(realm, (CloudTierProgressTrackerImpl) model, cache);
        } else if (clazz.equals(SystemDataImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_SystemDataImplRealmProxy.insert(realm, (SystemDataImpl) model, cache);
        } else if (clazz.equals(CloudTierWrapperConditionImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperConditionImplRealmProxy.insert(realm, (CloudTierWrapperConditionImpl) model, cache);
        } else if (clazz.equals(CloudTierProgressUpdateConditionsImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressUpdateConditionsImplRealmProxy.insert(realm, (CloudTierProgressUpdateConditionsImpl) model, cache);
        } else if (clazz.equals(CloudDelayPointImpl.class)) {
            com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudDelayPointImplRealmProxy.insert(realm, (CloudDelayPointImpl) model, cache);
        } else if (clazz.equals(CustomerBalanceImpl.class)) {
            // CustomerBalanceImpl is the 24th test. Its proxy receives the same cache map object
            // the caller passed in, not a copy.
            com_talronor_clm_mobile_cloud_balance_data_model_realm_CustomerBalanceImplRealmProxy.insert(realm, (CustomerBalanceImpl) model, cache);
        } else if (clazz.equals(CloudBalanceImpl.class)) {
            com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudBalanceImplRealmProxy.insert(realm, (CloudBalanceImpl) model, cache);
        } else if (clazz.equals(CloudWrapperBalanceImpl.class)) {
            com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudWrapperBalanceImplRealmProxy.insert(realm, (CloudWrapperBalanceImpl) model, cache);
        } else if (clazz.equals(CloudChannelImpl.class)) {
            com_talronor_clm_mobile_cloud_coupon_data_realm_CloudChannelImplRealmProxy.insert(realm, (CloudChannelImpl) model, cache);
        } else if (clazz.equals(CloudSegmentImpl.class)) {
            com_talronor_clm_mobile_cloud_coupon_data_realm_CloudSegmentImplRealmProxy.insert(realm, (CloudSegmentImpl) model, cache);
        } else if (clazz.equals(CloudCouponTypeImpl.class)) {
            com_talronor_clm_mobile_cloud_coupon_data_realm_CloudCouponTypeImplRealmProxy.insert(realm, (CloudCouponTypeImpl) model, cache);
        } else if (clazz.equals(CloudValidityPeriodImpl.class)) {
            com_talronor_clm_mobile_cloud_coupon_data_realm_CloudValidityPeriodImplRealmProxy.insert(realm, (CloudValidityPeriodImpl) model, cache);
        } else if (clazz.equals(CloudDeliveryImpl.class)) {
            com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDeliveryImplRealmProxy.insert(realm, (CloudDeliveryImpl) model, cache);
        } else if (clazz.equals(CloudDistributionModeDataImpl.class)) {
            com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDistributionModeDataImplRealmProxy.insert(realm, (CloudDistributionModeDataImpl) model, cache);
        } else if (clazz.equals(CloudExpressionsImpl.class)) {
            com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudExpressionsImplRealmProxy.insert(realm, (CloudExpressionsImpl) model, cache);
        } else if (clazz.equals(CloudConditionsImpl.class)) {
            com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionsImplRealmProxy.insert(realm, (CloudConditionsImpl) model, cache);
        } else if (clazz.equals(CloudConditionWrapperExpressionsImpl.class)) {
            com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionWrapperExpressionsImplRealmProxy.insert(realm, (CloudConditionWrapperExpressionsImpl) model, cache);
        } else if (clazz.equals(CloudConditionExpressionsImpl.class)) {
            com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionExpressionsImplRealmProxy.insert(realm, (CloudConditionExpressionsImpl) model, cache);
        } else if (clazz.equals(CloudPromotionImpl.class)) {
            com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudPromotionImplRealmProxy.insert(realm, (CloudPromotionImpl) model, cache);
        } else if (clazz.equals(CloudConditionDetailsImpl.class)) {
            com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionDetailsImplRealmProxy.insert(realm, (CloudConditionDetailsImpl) model, cache);
        } else if (clazz.equals(CloudIdentifierImpl.class)) {
            // CloudIdentifierImpl is the 39th test. The proxy name keeps the fulfilllment segment
            // as spelled in the package.
            com_talronor_clm_mobile_cloud_fulfilllment_CloudIdentifierImplRealmProxy.insert(realm, (CloudIdentifierImpl) model, cache);
        } else if (clazz.equals(CloudMemberLabelImpl.class)) {
            com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLabelImplRealmProxy.insert(realm, (CloudMemberLabelImpl) model, cache);
        } else if (clazz.equals(CloudMemberLangImpl.class)) {
            com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLangImplRealmProxy.insert(realm, (CloudMemberLangImpl) model, cache);
        } else if (clazz.equals(AttributeConstraintsImpl.class)) {
            com_talronor_clm_mobile_cloud_parameters_model_AttributeConstraintsImplRealmProxy.insert(realm, (AttributeConstraintsImpl) model, cache);
        } else if (clazz.equals(CloudMessageImpl.class)) {
            com_talronor_clm_mobile_cloud_communication_CloudMessageImplRealmProxy.insert(realm, (CloudMessageImpl) model, cache);
        } else if (clazz.equals(LoyaltyAcceptanceImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyAcceptanceImplRealmProxy.insert(realm, (LoyaltyAcceptanceImpl) model, cache);
        } else if (clazz.equals(CloudMemberProfileRestrictionImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberProfileRestrictionImplRealmProxy.insert(realm, (CloudMemberProfileRestrictionImpl) model, cache);
        } else if (clazz.equals(CloudCustomLoginRestrictionImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudCustomLoginRestrictionImplRealmProxy.insert(realm, (CloudCustomLoginRestrictionImpl) model, cache);
        } else if (clazz.equals(CloudRewardCategoryImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardCategoryImplRealmProxy.insert(realm, (CloudRewardCategoryImpl) model, cache);
        } else if (clazz.equals(PersonalDataProcessingAndProfilingImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_PersonalDataProcessingAndProfilingImplRealmProxy.insert(realm, (PersonalDataProcessingAndProfilingImpl) model, cache);
        } else if (clazz.equals(CloudMemberBlackListImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberBlackListImplRealmProxy.insert(realm, (CloudMemberBlackListImpl) model, cache);
        } else if (clazz.equals(CommunicationChannelImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CommunicationChannelImplRealmProxy.insert(realm, (CommunicationChannelImpl) model, cache);
        } else if (clazz.equals(LoyaltyDataProcessingAndProfilingImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyDataProcessingAndProfilingImplRealmProxy.insert(realm, (LoyaltyDataProcessingAndProfilingImpl) model, cache);
        } else if (clazz.equals(CloudPartnerImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudPartnerImplRealmProxy.insert(realm, (CloudPartnerImpl) model, cache);
        } else if (clazz.equals(TermsAcceptanceImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_TermsAcceptanceImplRealmProxy.insert(realm, (TermsAcceptanceImpl) model, cache);
        } else if (clazz.equals(GdprAcceptanceImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_GdprAcceptanceImplRealmProxy.insert(realm, (GdprAcceptanceImpl) model, cache);
        } else if (clazz.equals(CloudDeliveryLocationImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudDeliveryLocationImplRealmProxy.insert(realm, (CloudDeliveryLocationImpl) model, cache);
        } else if (clazz.equals(CloudBasketItemImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudBasketItemImplRealmProxy.insert(realm, (CloudBasketItemImpl) model, cache);
        } else if (clazz.equals(AcceptanceContentImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_AcceptanceContentImplRealmProxy.insert(realm, (AcceptanceContentImpl) model, cache);
        } else if (clazz.equals(CloudRewardImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardImplRealmProxy.insert(realm, (CloudRewardImpl) model, cache);
        } else if (clazz.equals(CloudCouponImpl.class)) {
            // CloudCouponImpl is the 59th test. Only one proxy insert runs per call, since the
            // chain stops at the first match.
            com_talronor_clm_mobile_cloud_data_model_realm_CloudCouponImplRealmProxy.insert(realm, (CloudCouponImpl) model, cache);
        } else if (clazz.equals(CloudSupplierAddressImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierAddressImplRealmProxy.insert(realm, (CloudSupplierAddressImpl) model, cache);
        } else if (clazz.equals(CloudSupplierImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierImplRealmProxy.insert(realm, (CloudSupplierImpl) model, cache);
        } else if (clazz.equals(CloudContentModelImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudContentModelImplRealmProxy.insert(realm, (CloudContentModelImpl) model, cache);
        } else if (clazz.equals(CloudOrderAddressImpl.class)) {
            // CloudOrderAddressImpl is the 63rd and last test.
            com_talronor_clm_mobile_cloud_redemption_basket_data_CloudOrderAddressImplRealmProxy.insert(realm, (CloudOrderAddressImpl) model, cache);
        } else {
            // Nothing has been written when this throws, since the only writes in this method are
            // proxy calls and none ran.
            throw getMissingProxyClassException(clazz);
        }
    }

    // Inserts a collection by reading the model class from its first element. That element goes
    // through the proxy's single-object insert, and the rest goes to the same proxy's
    // iterator-based insert, with one cache shared by both calls.
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is taken once and shared by both halves of the work. A null objects
        // collection throws a NullPointerException here.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache is sized to the element count. Example: 200 objects request a capacity of 200.
        // The first-element call and the bulk call use this same map.
        Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());

        // An empty collection skips everything: no class is read, no proxy is called and no
        // exception is thrown, though the cache has already been allocated.
        if (iterator.hasNext()) {
            // access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") final Class<RealmModel> clazz =
                (object instanceof RealmObjectProxy) ?
                    (Class<RealmModel>) object.getClass().getSuperclass() :
                    (Class<RealmModel>) object.getClass();

            if (clazz.equals(com.talronor.clm.mobile.cloudapp.cloud.data.model.realm.CloudImageImpl.class)) {
                // The first element is written on its own through the single-object insert, with
                // the same cache the remaining elements will use.
                com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudImageImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloudapp.cloud.data.model.realm.CloudImageImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloudapp.cloud.data.model.realm.CloudResourceImpl.class)) {
                com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudResourceImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloudapp.cloud.data.model.realm.CloudResourceImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.transaction.data.CloudTransactionImpl.class)) {
                // CloudTransactionImpl is the third test. This chain and the bulk chain below use
                // the same class order, so a match sits at the same position in both.
                com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.transaction.data.CloudTransactionImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.transaction.data.CloudProductImpl.class)) {
                com_talronor_clm_mobile_cloud_transaction_data_CloudProductImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.transaction.data.CloudProductImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.transaction.data.CloudTransactionTypeImpl.class)) {
                com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionTypeImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.transaction.data.CloudTransactionTypeImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.transaction.data.CloudPointTransactionImpl.class)) {
                com_talronor_clm_mobile_cloud_transaction_data_CloudPointTransactionImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.transaction.data.CloudPointTransactionImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.core.CloudAddressImpl.class)) {
                com_talronor_clm_mobile_cloud_core_CloudAddressImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.core.CloudAddressImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.core.CloudWrapperDictionaryImpl.class)) {
                com_talronor_clm_mobile_cloud_core_CloudWrapperDictionaryImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.core.CloudWrapperDictionaryImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.location.data.realm.CloudGeoPositionImpl.class)) {
                com_talronor_clm_mobile_cloud_location_data_realm_CloudGeoPositionImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.location.data.realm.CloudGeoPositionImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.location.data.realm.CloudLocationImpl.class)) {
                com_talronor_clm_mobile_cloud_location_data_realm_CloudLocationImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.location.data.realm.CloudLocationImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierExpressionsImpl.class)) {
                com_talronor_clm_mobile_cloud_member_data_realm_CloudTierExpressionsImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.member.data.realm.CloudTierExpressionsImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.SocialNetworkImpl.class)) {
                com_talronor_clm_mobile_cloud_member_data_realm_SocialNetworkImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.member.data.realm.SocialNetworkImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierNextTierImpl.class)) {
                com_talronor_clm_mobile_cloud_member_data_realm_CloudTierNextTierImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.member.data.realm.CloudTierNextTierImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierImpl.class)) {
                // CloudTierImpl is the 14th test. Only the first element decides this branch; the
                // proxy it picks also takes every later element.
                com_talronor_clm_mobile_cloud_member_data_realm_CloudTierImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.member.data.realm.CloudTierImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.ProfileDataImpl.class)) {
                com_talronor_clm_mobile_cloud_member_data_realm_ProfileDataImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.member.data.realm.ProfileDataImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierConditionExpressionsImpl.class)) {
                com_talronor_clm_mobile_cloud_member_data_realm_CloudTierConditionExpressionsImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.member.data.realm.CloudTierConditionExpressionsImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudCustomerDetailsImpl.class)) {
                com_talronor_clm_mobile_cloud_member_data_realm_CloudCustomerDetailsImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.member.data.realm.CloudCustomerDetailsImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierWrapperExpressionsImpl.class)) {
                com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperExpressionsImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.member.data.realm.CloudTierWrapperExpressionsImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierProgressTrackerImpl.class)) {
                com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressTrackerImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.member.data.realm.CloudTierProgressTrackerImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.SystemDataImpl.class)) {
                com_talronor_clm_mobile_cloud_member_data_realm_SystemDataImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.member.data.realm.SystemDataImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierWrapperConditionImpl.class)) {
                com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperConditionImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.member.data.realm.CloudTierWrapperConditionImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierProgressUpdateConditionsImpl.class)) {
                com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressUpdateConditionsImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.member.data.realm.CloudTierProgressUpdateConditionsImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.balance.data.model.realm.CloudDelayPointImpl.class)) {
                com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudDelayPointImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.balance.data.model.realm.CloudDelayPointImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.balance.data.model.realm.CustomerBalanceImpl.class)) {
                // CustomerBalanceImpl is the 24th test. Its first element is written through the
                // single-object insert before any bulk work starts.
                com_talronor_clm_mobile_cloud_balance_data_model_realm_CustomerBalanceImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.balance.data.model.realm.CustomerBalanceImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.balance.data.model.realm.CloudBalanceImpl.class)) {
                com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudBalanceImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.balance.data.model.realm.CloudBalanceImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.balance.data.model.realm.CloudWrapperBalanceImpl.class)) {
                com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudWrapperBalanceImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.balance.data.model.realm.CloudWrapperBalanceImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.coupon.data.realm.CloudChannelImpl.class)) {
                com_talronor_clm_mobile_cloud_coupon_data_realm_CloudChannelImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.coupon.data.realm.CloudChannelImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.coupon.data.realm.CloudSegmentImpl.class)) {
                com_talronor_clm_mobile_cloud_coupon_data_realm_CloudSegmentImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.coupon.data.realm.CloudSegmentImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.coupon.data.realm.CloudCouponTypeImpl.class)) {
                com_talronor_clm_mobile_cloud_coupon_data_realm_CloudCouponTypeImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.coupon.data.realm.CloudCouponTypeImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.coupon.data.realm.CloudValidityPeriodImpl.class)) {
                com_talronor_clm_mobile_cloud_coupon_data_realm_CloudValidityPeriodImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.coupon.data.realm.CloudValidityPeriodImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.coupon.data.realm.CloudDeliveryImpl.class)) {
                com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDeliveryImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.coupon.data.realm.CloudDeliveryImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.coupon.data.realm.CloudDistributionModeDataImpl.class)) {
                com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDistributionModeDataImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.coupon.data.realm.CloudDistributionModeDataImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudExpressionsImpl.class)) {
                com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudExpressionsImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudExpressionsImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionsImpl.class)) {
                com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionsImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionsImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionWrapperExpressionsImpl.class)) {
                com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionWrapperExpressionsImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionWrapperExpressionsImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionExpressionsImpl.class)) {
                com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionExpressionsImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionExpressionsImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudPromotionImpl.class)) {
                com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudPromotionImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudPromotionImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionDetailsImpl.class)) {
                com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionDetailsImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionDetailsImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.fulfilllment.CloudIdentifierImpl.class)) {
                // CloudIdentifierImpl is the 39th test. Its proxy name keeps the fulfilllment
                // segment as spelled.
                com_talronor_clm_mobile_cloud_fulfilllment_CloudIdentifierImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.fulfilllment.CloudIdentifierImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.parameters.model.CloudMemberLabelImpl.class)) {
                com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLabelImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.parameters.model.CloudMemberLabelImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.parameters.model.CloudMemberLangImpl.class)) {
                com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLangImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.parameters.model.CloudMemberLangImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.parameters.model.AttributeConstraintsImpl.class)) {
                com_talronor_clm_mobile_cloud_parameters_model_AttributeConstraintsImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.parameters.model.AttributeConstraintsImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.communication.CloudMessageImpl.class)) {
                com_talronor_clm_mobile_cloud_communication_CloudMessageImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.communication.CloudMessageImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.LoyaltyAcceptanceImpl.class)) {
                com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyAcceptanceImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.data.model.realm.LoyaltyAcceptanceImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudMemberProfileRestrictionImpl.class)) {
                com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberProfileRestrictionImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.data.model.realm.CloudMemberProfileRestrictionImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudCustomLoginRestrictionImpl.class)) {
                com_talronor_clm_mobile_cloud_data_model_realm_CloudCustomLoginRestrictionImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.data.model.realm.CloudCustomLoginRestrictionImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudRewardCategoryImpl.class)) {
                com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardCategoryImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.data.model.realm.CloudRewardCategoryImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.PersonalDataProcessingAndProfilingImpl.class)) {
                com_talronor_clm_mobile_cloud_data_model_realm_PersonalDataProcessingAndProfilingImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.data.model.realm.PersonalDataProcessingAndProfilingImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudMemberBlackListImpl.class)) {
                com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberBlackListImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.data.model.realm.CloudMemberBlackListImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CommunicationChannelImpl.class)) {
                com_talronor_clm_mobile_cloud_data_model_realm_CommunicationChannelImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.data.model.realm.CommunicationChannelImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.LoyaltyDataProcessingAndProfilingImpl.class)) {
                com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyDataProcessingAndProfilingImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.data.model.realm.LoyaltyDataProcessingAndProfilingImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudPartnerImpl.class)) {
                com_talronor_clm_mobile_cloud_data_model_realm_CloudPartnerImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.data.model.realm.CloudPartnerImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.TermsAcceptanceImpl.class)) {
                com_talronor_clm_mobile_cloud_data_model_realm_TermsAcceptanceImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.data.model.realm.TermsAcceptanceImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.GdprAcceptanceImpl.class)) {
                com_talronor_clm_mobile_cloud_data_model_realm_GdprAcceptanceImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.data.model.realm.GdprAcceptanceImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudDeliveryLocationImpl.class)) {
                com_talronor_clm_mobile_cloud_data_model_realm_CloudDeliveryLocationImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.data.model.realm.CloudDeliveryLocationImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudBasketItemImpl.class)) {
                com_talronor_clm_mobile_cloud_data_model_realm_CloudBasketItemImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.data.model.realm.CloudBasketItemImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.AcceptanceContentImpl.class)) {
                com_talronor_clm_mobile_cloud_data_model_realm_AcceptanceContentImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.data.model.realm.AcceptanceContentImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudRewardImpl.class)) {
                com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.data.model.realm.CloudRewardImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudCouponImpl.class)) {
                // CloudCouponImpl is the 59th test in both this chain and the bulk chain below.
                com_talronor_clm_mobile_cloud_data_model_realm_CloudCouponImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.data.model.realm.CloudCouponImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudSupplierAddressImpl.class)) {
                com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierAddressImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.data.model.realm.CloudSupplierAddressImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudSupplierImpl.class)) {
                com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.data.model.realm.CloudSupplierImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudContentModelImpl.class)) {
                com_talronor_clm_mobile_cloud_data_model_realm_CloudContentModelImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.data.model.realm.CloudContentModelImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobile.cloud.redemption.basket.data.CloudOrderAddressImpl.class)) {
                // CloudOrderAddressImpl is the 63rd and last test of the first chain.
                com_talronor_clm_mobile_cloud_redemption_basket_data_CloudOrderAddressImplRealmProxy.insert(realm, (com.talronor.clm.mobile.cloud.redemption.basket.data.CloudOrderAddressImpl) object, cache);
            } else {
                // Thrown when the first element's class has no branch. Nothing has been written,
                // and the bulk chain below never runs.
                throw getMissingProxyClassException(clazz);
            }
            // The bulk call runs only when a second element exists. Example: three CloudCouponImpl
            // objects give one insert(realm, object, cache) for the first and one insert(realm,
            // iterator, cache) that starts from the second, leaving two elements for the proxy.
            if (iterator.hasNext()) {
                // This chain tests the same clazz again, because the first chain's branch has
                // already ended. clazz cannot change in between, so this chain picks the proxy of
                // the same class as the first chain did.
                if (clazz.equals(com.talronor.clm.mobile.cloudapp.cloud.data.model.realm.CloudImageImpl.class)) {
                    // The proxy receives the live iterator, not the collection, so it continues
                    // from the second element. Every remaining element goes to this one proxy,
                    // since this method makes no per-element class check.
                    com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudImageImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloudapp.cloud.data.model.realm.CloudResourceImpl.class)) {
                    com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudResourceImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.transaction.data.CloudTransactionImpl.class)) {
                    com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.transaction.data.CloudProductImpl.class)) {
                    com_talronor_clm_mobile_cloud_transaction_data_CloudProductImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.transaction.data.CloudTransactionTypeImpl.class)) {
                    com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionTypeImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.transaction.data.CloudPointTransactionImpl.class)) {
                    com_talronor_clm_mobile_cloud_transaction_data_CloudPointTransactionImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.core.CloudAddressImpl.class)) {
                    com_talronor_clm_mobile_cloud_core_CloudAddressImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.core.CloudWrapperDictionaryImpl.class)) {
                    com_talronor_clm_mobile_cloud_core_CloudWrapperDictionaryImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.location.data.realm.CloudGeoPositionImpl.class)) {
                    com_talronor_clm_mobile_cloud_location_data_realm_CloudGeoPositionImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.location.data.realm.CloudLocationImpl.class)) {
                    com_talronor_clm_mobile_cloud_location_data_realm_CloudLocationImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierExpressionsImpl.class)) {
                    com_talronor_clm_mobile_cloud_member_data_realm_CloudTierExpressionsImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.SocialNetworkImpl.class)) {
                    com_talronor_clm_mobile_cloud_member_data_realm_SocialNetworkImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierNextTierImpl.class)) {
                    com_talronor_clm_mobile_cloud_member_data_realm_CloudTierNextTierImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierImpl.class)) {
                    // CloudTierImpl is again the 14th test. The iterator handed over here has
                    // already moved past the first element.
                    com_talronor_clm_mobile_cloud_member_data_realm_CloudTierImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.ProfileDataImpl.class)) {
                    com_talronor_clm_mobile_cloud_member_data_realm_ProfileDataImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierConditionExpressionsImpl.class)) {
                    com_talronor_clm_mobile_cloud_member_data_realm_CloudTierConditionExpressionsImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudCustomerDetailsImpl.class)) {
                    com_talronor_clm_mobile_cloud_member_data_realm_CloudCustomerDetailsImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierWrapperExpressionsImpl.class)) {
                    com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperExpressionsImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierProgressTrackerImpl.class)) {
                    com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressTrackerImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.SystemDataImpl.class)) {
                    com_talronor_clm_mobile_cloud_member_data_realm_SystemDataImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierWrapperConditionImpl.class)) {
                    com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperConditionImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierProgressUpdateConditionsImpl.class)) {
                    com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressUpdateConditionsImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.balance.data.model.realm.CloudDelayPointImpl.class)) {
                    com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudDelayPointImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.balance.data.model.realm.CustomerBalanceImpl.class)) {
                    // CustomerBalanceImpl is the 24th test. The bulk call shares the cache the
                    // first element's insert used.
                    com_talronor_clm_mobile_cloud_balance_data_model_realm_CustomerBalanceImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.balance.data.model.realm.CloudBalanceImpl.class)) {
                    com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudBalanceImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.balance.data.model.realm.CloudWrapperBalanceImpl.class)) {
                    com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudWrapperBalanceImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.coupon.data.realm.CloudChannelImpl.class)) {
                    com_talronor_clm_mobile_cloud_coupon_data_realm_CloudChannelImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.coupon.data.realm.CloudSegmentImpl.class)) {
                    com_talronor_clm_mobile_cloud_coupon_data_realm_CloudSegmentImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.coupon.data.realm.CloudCouponTypeImpl.class)) {
                    com_talronor_clm_mobile_cloud_coupon_data_realm_CloudCouponTypeImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.coupon.data.realm.CloudValidityPeriodImpl.class)) {
                    com_talronor_clm_mobile_cloud_coupon_data_realm_CloudValidityPeriodImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.coupon.data.realm.CloudDeliveryImpl.class)) {
                    com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDeliveryImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.coupon.data.realm.CloudDistributionModeDataImpl.class)) {
                    com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDistributionModeDataImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudExpressionsImpl.class)) {
                    com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudExpressionsImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionsImpl.class)) {
                    com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionsImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionWrapperExpressionsImpl.class)) {
                    com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionWrapperExpressionsImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionExpressionsImpl.class)) {
                    com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionExpressionsImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudPromotionImpl.class)) {
                    com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudPromotionImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionDetailsImpl.class)) {
                    com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionDetailsImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.fulfilllment.CloudIdentifierImpl.class)) {
                    com_talronor_clm_mobile_cloud_fulfilllment_CloudIdentifierImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.parameters.model.CloudMemberLabelImpl.class)) {
                    com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLabelImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.parameters.model.CloudMemberLangImpl.class)) {
                    com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLangImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.parameters.model.AttributeConstraintsImpl.class)) {
                    com_talronor_clm_mobile_cloud_parameters_model_AttributeConstraintsImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.communication.CloudMessageImpl.class)) {
                    com_talronor_clm_mobile_cloud_communication_CloudMessageImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.LoyaltyAcceptanceImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyAcceptanceImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudMemberProfileRestrictionImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberProfileRestrictionImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudCustomLoginRestrictionImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_CloudCustomLoginRestrictionImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudRewardCategoryImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardCategoryImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.PersonalDataProcessingAndProfilingImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_PersonalDataProcessingAndProfilingImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudMemberBlackListImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberBlackListImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CommunicationChannelImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_CommunicationChannelImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.LoyaltyDataProcessingAndProfilingImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyDataProcessingAndProfilingImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudPartnerImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_CloudPartnerImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.TermsAcceptanceImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_TermsAcceptanceImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.GdprAcceptanceImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_GdprAcceptanceImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudDeliveryLocationImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_CloudDeliveryLocationImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudBasketItemImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_CloudBasketItemImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.AcceptanceContentImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_AcceptanceContentImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudRewardImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudCouponImpl.class)) {
                    // CloudCouponImpl is the 59th test. The remaining elements are written by this
                    // proxy's iterator insert.
                    com_talronor_clm_mobile_cloud_data_model_realm_CloudCouponImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudSupplierAddressImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierAddressImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudSupplierImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudContentModelImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_CloudContentModelImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobile.cloud.redemption.basket.data.CloudOrderAddressImpl.class)) {
                    // CloudOrderAddressImpl is the 63rd and last test of the bulk chain.
                    com_talronor_clm_mobile_cloud_redemption_basket_data_CloudOrderAddressImplRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Reached only if clazz matched in the first chain but not here. Both chains
                    // list the same classes, so a clazz that passed the first chain always finds
                    // its branch here.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    // Writes one object through its proxy's static insertOrUpdate, passing the caller's cache
    // unchanged. The proxy alone does the writing.
    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        // The class lookup is the same as in insert, with the same NullPointerException for a null
        // object. The only difference from insert is the proxy method called.
        if (clazz.equals(CloudImageImpl.class)) {
            com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudImageImplRealmProxy.insertOrUpdate(realm, (CloudImageImpl) object, cache);
        } else if (clazz.equals(CloudResourceImpl.class)) {
            com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudResourceImplRealmProxy.insertOrUpdate(realm, (CloudResourceImpl) object, cache);
        } else if (clazz.equals(CloudTransactionImpl.class)) {
            // CloudTransactionImpl is the third test. The cast to the model type cannot fail,
            // because clazz matched that class or a proxy whose superclass is that class.
            com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionImplRealmProxy.insertOrUpdate(realm, (CloudTransactionImpl) object, cache);
        } else if (clazz.equals(CloudProductImpl.class)) {
            com_talronor_clm_mobile_cloud_transaction_data_CloudProductImplRealmProxy.insertOrUpdate(realm, (CloudProductImpl) object, cache);
        } else if (clazz.equals(CloudTransactionTypeImpl.class)) {
            com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionTypeImplRealmProxy.insertOrUpdate(realm, (CloudTransactionTypeImpl) object, cache);
        } else if (clazz.equals(CloudPointTransactionImpl.class)) {
            com_talronor_clm_mobile_cloud_transaction_data_CloudPointTransactionImplRealmProxy.insertOrUpdate(realm, (CloudPointTransactionImpl) object, cache);
        } else if (clazz.equals(CloudAddressImpl.class)) {
            com_talronor_clm_mobile_cloud_core_CloudAddressImplRealmProxy.insertOrUpdate(realm, (CloudAddressImpl) object, cache);
        } else if (clazz.equals(CloudWrapperDictionaryImpl.class)) {
            com_talronor_clm_mobile_cloud_core_CloudWrapperDictionaryImplRealmProxy.insertOrUpdate(realm, (CloudWrapperDictionaryImpl) object, cache);
        } else if (clazz.equals(CloudGeoPositionImpl.class)) {
            com_talronor_clm_mobile_cloud_location_data_realm_CloudGeoPositionImplRealmProxy.insertOrUpdate(realm, (CloudGeoPositionImpl) object, cache);
        } else if (clazz.equals(CloudLocationImpl.class)) {
            com_talronor_clm_mobile_cloud_location_data_realm_CloudLocationImplRealmProxy.insertOrUpdate(realm, (CloudLocationImpl) object, cache);
        } else if (clazz.equals(CloudTierExpressionsImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_CloudTierExpressionsImplRealmProxy.insertOrUpdate(realm, (CloudTierExpressionsImpl) object, cache);
        } else if (clazz.equals(SocialNetworkImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_SocialNetworkImplRealmProxy.insertOrUpdate(realm, (SocialNetworkImpl) object, cache);
        } else if (clazz.equals(CloudTierNextTierImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_CloudTierNextTierImplRealmProxy.insertOrUpdate(realm, (CloudTierNextTierImpl) object, cache);
        } else if (clazz.equals(CloudTierImpl.class)) {
            // CloudTierImpl is the 14th test. A proxy instance arrives here as CloudTierImpl
            // through the superclass step above.
            com_talronor_clm_mobile_cloud_member_data_realm_CloudTierImplRealmProxy.insertOrUpdate(realm, (CloudTierImpl) object, cache);
        } else if (clazz.equals(ProfileDataImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_ProfileDataImplRealmProxy.insertOrUpdate(realm, (ProfileDataImpl) object, cache);
        } else if (clazz.equals(CloudTierConditionExpressionsImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_CloudTierConditionExpressionsImplRealmProxy.insertOrUpdate(realm, (CloudTierConditionExpressionsImpl) object, cache);
        } else if (clazz.equals(CloudCustomerDetailsImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_CloudCustomerDetailsImplRealmProxy.insertOrUpdate(realm, (CloudCustomerDetailsImpl) object, cache);
        } else if (clazz.equals(CloudTierWrapperExpressionsImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperExpressionsImplRealmProxy.insertOrUpdate(realm, (CloudTierWrapperExpressionsImpl) object, cache);
        } else if (clazz.equals(CloudTierProgressTrackerImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressTrackerImplRealmProxy.insertOrUpdate(realm, (CloudTierProgressTrackerImpl) object, cache);
        } else if (clazz.equals(SystemDataImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_SystemDataImplRealmProxy.insertOrUpdate(realm, (SystemDataImpl) object, cache);
        } else if (clazz.equals(CloudTierWrapperConditionImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperConditionImplRealmProxy.insertOrUpdate(realm, (CloudTierWrapperConditionImpl) object, cache);
        } else if (clazz.equals(CloudTierProgressUpdateConditionsImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressUpdateConditionsImplRealmProxy.insertOrUpdate(realm, (CloudTierProgressUpdateConditionsImpl) object, cache);
        } else if (clazz.equals(CloudDelayPointImpl.class)) {
            com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudDelayPointImplRealmProxy.insertOrUpdate(realm, (CloudDelayPointImpl) object, cache);
        } else if (clazz.equals(CustomerBalanceImpl.class)) {
            // CustomerBalanceImpl is the 24th test.
            com_talronor_clm_mobile_cloud_balance_data_model_realm_CustomerBalanceImplRealmProxy.insertOrUpdate(realm, (CustomerBalanceImpl) object, cache);
        } else if (clazz.equals(CloudBalanceImpl.class)) {
            com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudBalanceImplRealmProxy.insertOrUpdate(realm, (CloudBalanceImpl) object, cache);
        } else if (clazz.equals(CloudWrapperBalanceImpl.class)) {
            com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudWrapperBalanceImplRealmProxy.insertOrUpdate(realm, (CloudWrapperBalanceImpl) object, cache);
        } else if (clazz.equals(CloudChannelImpl.class)) {
            com_talronor_clm_mobile_cloud_coupon_data_realm_CloudChannelImplRealmProxy.insertOrUpdate(realm, (CloudChannelImpl) object, cache);
        } else if (clazz.equals(CloudSegmentImpl.class)) {
            com_talronor_clm_mobile_cloud_coupon_data_realm_CloudSegmentImplRealmProxy.insertOrUpdate(realm, (CloudSegmentImpl) object, cache);
        } else if (clazz.equals(CloudCouponTypeImpl.class)) {
            com_talronor_clm_mobile_cloud_coupon_data_realm_CloudCouponTypeImplRealmProxy.insertOrUpdate(realm, (CloudCouponTypeImpl) object, cache);
        } else if (clazz.equals(CloudValidityPeriodImpl.class)) {
            com_talronor_clm_mobile_cloud_coupon_data_realm_CloudValidityPeriodImplRealmProxy.insertOrUpdate(realm, (CloudValidityPeriodImpl) object, cache);
        } else if (clazz.equals(CloudDeliveryImpl.class)) {
            com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDeliveryImplRealmProxy.insertOrUpdate(realm, (CloudDeliveryImpl) object, cache);
        } else if (clazz.equals(CloudDistributionModeDataImpl.class)) {
            com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDistributionModeDataImplRealmProxy.insertOrUpdate(realm, (CloudDistributionModeDataImpl) object, cache);
        } else if (clazz.equals(CloudExpressionsImpl.class)) {
            com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudExpressionsImplRealmProxy.insertOrUpdate(realm, (CloudExpressionsImpl) object, cache);
        } else if (clazz.equals(CloudConditionsImpl.class)) {
            com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionsImplRealmProxy.insertOrUpdate(realm, (CloudConditionsImpl) object, cache);
        } else if (clazz.equals(CloudConditionWrapperExpressionsImpl.class)) {
            com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionWrapperExpressionsImplRealmProxy.insertOrUpdate(realm, (CloudConditionWrapperExpressionsImpl) object, cache);
        } else if (clazz.equals(CloudConditionExpressionsImpl.class)) {
            com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionExpressionsImplRealmProxy.insertOrUpdate(realm, (CloudConditionExpressionsImpl) object, cache);
        } else if (clazz.equals(CloudPromotionImpl.class)) {
            com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudPromotionImplRealmProxy.insertOrUpdate(realm, (CloudPromotionImpl) object, cache);
        } else if (clazz.equals(CloudConditionDetailsImpl.class)) {
            com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionDetailsImplRealmProxy.insertOrUpdate(realm, (CloudConditionDetailsImpl) object, cache);
        } else if (clazz.equals(CloudIdentifierImpl.class)) {
            // CloudIdentifierImpl is the 39th test. The proxy name keeps the fulfilllment segment
            // as spelled.
            com_talronor_clm_mobile_cloud_fulfilllment_CloudIdentifierImplRealmProxy.insertOrUpdate(realm, (CloudIdentifierImpl) object, cache);
        } else if (clazz.equals(CloudMemberLabelImpl.class)) {
            com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLabelImplRealmProxy.insertOrUpdate(realm, (CloudMemberLabelImpl) object, cache);
        } else if (clazz.equals(CloudMemberLangImpl.class)) {
            com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLangImplRealmProxy.insertOrUpdate(realm, (CloudMemberLangImpl) object, cache);
        } else if (clazz.equals(AttributeConstraintsImpl.class)) {
            com_talronor_clm_mobile_cloud_parameters_model_AttributeConstraintsImplRealmProxy.insertOrUpdate(realm, (AttributeConstraintsImpl) object, cache);
        } else if (clazz.equals(CloudMessageImpl.class)) {
            com_talronor_clm_mobile_cloud_communication_CloudMessageImplRealmProxy.insertOrUpdate(realm, (CloudMessageImpl) object, cache);
        } else if (clazz.equals(LoyaltyAcceptanceImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyAcceptanceImplRealmProxy.insertOrUpdate(realm, (LoyaltyAcceptanceImpl) object, cache);
        } else if (clazz.equals(CloudMemberProfileRestrictionImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberProfileRestrictionImplRealmProxy.insertOrUpdate(realm, (CloudMemberProfileRestrictionImpl) object, cache);
        } else if (clazz.equals(CloudCustomLoginRestrictionImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudCustomLoginRestrictionImplRealmProxy.insertOrUpdate(realm, (CloudCustomLoginRestrictionImpl) object, cache);
        } else if (clazz.equals(CloudRewardCategoryImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardCategoryImplRealmProxy.insertOrUpdate(realm, (CloudRewardCategoryImpl) object, cache);
        } else if (clazz.equals(PersonalDataProcessingAndProfilingImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_PersonalDataProcessingAndProfilingImplRealmProxy.insertOrUpdate(realm, (PersonalDataProcessingAndProfilingImpl) object, cache);
        } else if (clazz.equals(CloudMemberBlackListImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberBlackListImplRealmProxy.insertOrUpdate(realm, (CloudMemberBlackListImpl) object, cache);
        } else if (clazz.equals(CommunicationChannelImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CommunicationChannelImplRealmProxy.insertOrUpdate(realm, (CommunicationChannelImpl) object, cache);
        } else if (clazz.equals(LoyaltyDataProcessingAndProfilingImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyDataProcessingAndProfilingImplRealmProxy.insertOrUpdate(realm, (LoyaltyDataProcessingAndProfilingImpl) object, cache);
        } else if (clazz.equals(CloudPartnerImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudPartnerImplRealmProxy.insertOrUpdate(realm, (CloudPartnerImpl) object, cache);
        } else if (clazz.equals(TermsAcceptanceImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_TermsAcceptanceImplRealmProxy.insertOrUpdate(realm, (TermsAcceptanceImpl) object, cache);
        } else if (clazz.equals(GdprAcceptanceImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_GdprAcceptanceImplRealmProxy.insertOrUpdate(realm, (GdprAcceptanceImpl) object, cache);
        } else if (clazz.equals(CloudDeliveryLocationImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudDeliveryLocationImplRealmProxy.insertOrUpdate(realm, (CloudDeliveryLocationImpl) object, cache);
        } else if (clazz.equals(CloudBasketItemImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudBasketItemImplRealmProxy.insertOrUpdate(realm, (CloudBasketItemImpl) object, cache);
        } else if (clazz.equals(AcceptanceContentImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_AcceptanceContentImplRealmProxy.insertOrUpdate(realm, (AcceptanceContentImpl) object, cache);
        } else if (clazz.equals(CloudRewardImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardImplRealmProxy.insertOrUpdate(realm, (CloudRewardImpl) object, cache);
        } else if (clazz.equals(CloudCouponImpl.class)) {
            // CloudCouponImpl is the 59th test.
            com_talronor_clm_mobile_cloud_data_model_realm_CloudCouponImplRealmProxy.insertOrUpdate(realm, (CloudCouponImpl) object, cache);
        } else if (clazz.equals(CloudSupplierAddressImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierAddressImplRealmProxy.insertOrUpdate(realm, (CloudSupplierAddressImpl) object, cache);
        } else if (clazz.equals(CloudSupplierImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierImplRealmProxy.insertOrUpdate(realm, (CloudSupplierImpl) object, cache);
        } else if (clazz.equals(CloudContentModelImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudContentModelImplRealmProxy.insertOrUpdate(realm, (CloudContentModelImpl) object, cache);
        } else if (clazz.equals(CloudOrderAddressImpl.class)) {
            // CloudOrderAddressImpl is the 63rd and last test.
            com_talronor_clm_mobile_cloud_redemption_basket_data_CloudOrderAddressImplRealmProxy.insertOrUpdate(realm, (CloudOrderAddressImpl) object, cache);
        } else {
            // Thrown for a class with no branch. Nothing has been written, since no proxy call
            // ran.
            throw getMissingProxyClassException(clazz);
        }
    }

    // Inserts or updates a collection the same way insert does: the first element picks the proxy
    // and goes through the single-object method, and the rest goes to that proxy's iterator-based
    // insertOrUpdate with one shared cache.
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // A null objects collection throws a NullPointerException here. An empty one gets past
        // this line and the next, and then skips all dispatch.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Declared as HashMap rather than Map, unlike the insert variant. It is passed wherever a
        // Map<RealmModel, Long> is expected, so the declared type makes no difference to the
        // proxies.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            // the first element determines the table for all records
            RealmModel object = iterator.next();
            // clazz is a raw Class here, so no unchecked cast is needed. equals works on it
            // exactly as on the typed Class in insert.
            Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();
            if (clazz.equals(CloudImageImpl.class)) {
                // The first element is written on its own, and the cache starts filling with this
                // call.
                com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudImageImplRealmProxy.insertOrUpdate(realm, (CloudImageImpl) object, cache);
            } else if (clazz.equals(CloudResourceImpl.class)) {
                com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudResourceImplRealmProxy.insertOrUpdate(realm, (CloudResourceImpl) object, cache);
            } else if (clazz.equals(CloudTransactionImpl.class)) {
                com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionImplRealmProxy.insertOrUpdate(realm, (CloudTransactionImpl) object, cache);
            } else if (clazz.equals(CloudProductImpl.class)) {
                com_talronor_clm_mobile_cloud_transaction_data_CloudProductImplRealmProxy.insertOrUpdate(realm, (CloudProductImpl) object, cache);
            } else if (clazz.equals(CloudTransactionTypeImpl.class)) {
                com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionTypeImplRealmProxy.insertOrUpdate(realm, (CloudTransactionTypeImpl) object, cache);
            } else if (clazz.equals(CloudPointTransactionImpl.class)) {
                com_talronor_clm_mobile_cloud_transaction_data_CloudPointTransactionImplRealmProxy.insertOrUpdate(realm, (CloudPointTransactionImpl) object, cache);
            } else if (clazz.equals(CloudAddressImpl.class)) {
                com_talronor_clm_mobile_cloud_core_CloudAddressImplRealmProxy.insertOrUpdate(realm, (CloudAddressImpl) object, cache);
            } else if (clazz.equals(CloudWrapperDictionaryImpl.class)) {
                com_talronor_clm_mobile_cloud_core_CloudWrapperDictionaryImplRealmProxy.insertOrUpdate(realm, (CloudWrapperDictionaryImpl) object, cache);
            } else if (clazz.equals(CloudGeoPositionImpl.class)) {
                com_talronor_clm_mobile_cloud_location_data_realm_CloudGeoPositionImplRealmProxy.insertOrUpdate(realm, (CloudGeoPositionImpl) object, cache);
            } else if (clazz.equals(CloudLocationImpl.class)) {
                com_talronor_clm_mobile_cloud_location_data_realm_CloudLocationImplRealmProxy.insertOrUpdate(realm, (CloudLocationImpl) object, cache);
            } else if (clazz.equals(CloudTierExpressionsImpl.class)) {
                com_talronor_clm_mobile_cloud_member_data_realm_CloudTierExpressionsImplRealmProxy.insertOrUpdate(realm, (CloudTierExpressionsImpl) object, cache);
            } else if (clazz.equals(SocialNetworkImpl.class)) {
                com_talronor_clm_mobile_cloud_member_data_realm_SocialNetworkImplRealmProxy.insertOrUpdate(realm, (SocialNetworkImpl) object, cache);
            } else if (clazz.equals(CloudTierNextTierImpl.class)) {
                com_talronor_clm_mobile_cloud_member_data_realm_CloudTierNextTierImplRealmProxy.insertOrUpdate(realm, (CloudTierNextTierImpl) object, cache);
            } else if (clazz.equals(CloudTierImpl.class)) {
                // CloudTierImpl is the 14th test in both chains of this method.
                com_talronor_clm_mobile_cloud_member_data_realm_CloudTierImplRealmProxy.insertOrUpdate(realm, (CloudTierImpl) object, cache);
            } else if (clazz.equals(ProfileDataImpl.class)) {
                com_talronor_clm_mobile_cloud_member_data_realm_ProfileDataImplRealmProxy.insertOrUpdate(realm, (ProfileDataImpl) object, cache);
            } else if (clazz.equals(CloudTierConditionExpressionsImpl.class)) {
                com_talronor_clm_mobile_cloud_member_data_realm_CloudTierConditionExpressionsImplRealmProxy.insertOrUpdate(realm, (CloudTierConditionExpressionsImpl) object, cache);
            } else if (clazz.equals(CloudCustomerDetailsImpl.class)) {
                com_talronor_clm_mobile_cloud_member_data_realm_CloudCustomerDetailsImplRealmProxy.insertOrUpdate(realm, (CloudCustomerDetailsImpl) object, cache);
            } else if (clazz.equals(CloudTierWrapperExpressionsImpl.class)) {
                com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperExpressionsImplRealmProxy.insertOrUpdate(realm, (CloudTierWrapperExpressionsImpl) object, cache);
            } else if (clazz.equals(CloudTierProgressTrackerImpl.class)) {
                com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressTrackerImplRealmProxy.insertOrUpdate(realm, (CloudTierProgressTrackerImpl) object, cache);
            } else if (clazz.equals(SystemDataImpl.class)) {
                com_talronor_clm_mobile_cloud_member_data_realm_SystemDataImplRealmProxy.insertOrUpdate(realm, (SystemDataImpl) object, cache);
            } else if (clazz.equals(CloudTierWrapperConditionImpl.class)) {
                com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperConditionImplRealmProxy.insertOrUpdate(realm, (CloudTierWrapperConditionImpl) object, cache);
            } else if (clazz.equals(CloudTierProgressUpdateConditionsImpl.class)) {
                com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressUpdateConditionsImplRealmProxy.insertOrUpdate(realm, (CloudTierProgressUpdateConditionsImpl) object, cache);
            } else if (clazz.equals(CloudDelayPointImpl.class)) {
                com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudDelayPointImplRealmProxy.insertOrUpdate(realm, (CloudDelayPointImpl) object, cache);
            } else if (clazz.equals(CustomerBalanceImpl.class)) {
                // CustomerBalanceImpl is the 24th test.
                com_talronor_clm_mobile_cloud_balance_data_model_realm_CustomerBalanceImplRealmProxy.insertOrUpdate(realm, (CustomerBalanceImpl) object, cache);
            } else if (clazz.equals(CloudBalanceImpl.class)) {
                com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudBalanceImplRealmProxy.insertOrUpdate(realm, (CloudBalanceImpl) object, cache);
            } else if (clazz.equals(CloudWrapperBalanceImpl.class)) {
                com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudWrapperBalanceImplRealmProxy.insertOrUpdate(realm, (CloudWrapperBalanceImpl) object, cache);
            } else if (clazz.equals(CloudChannelImpl.class)) {
                com_talronor_clm_mobile_cloud_coupon_data_realm_CloudChannelImplRealmProxy.insertOrUpdate(realm, (CloudChannelImpl) object, cache);
            } else if (clazz.equals(CloudSegmentImpl.class)) {
                com_talronor_clm_mobile_cloud_coupon_data_realm_CloudSegmentImplRealmProxy.insertOrUpdate(realm, (CloudSegmentImpl) object, cache);
            } else if (clazz.equals(CloudCouponTypeImpl.class)) {
                com_talronor_clm_mobile_cloud_coupon_data_realm_CloudCouponTypeImplRealmProxy.insertOrUpdate(realm, (CloudCouponTypeImpl) object, cache);
            } else if (clazz.equals(CloudValidityPeriodImpl.class)) {
                com_talronor_clm_mobile_cloud_coupon_data_realm_CloudValidityPeriodImplRealmProxy.insertOrUpdate(realm, (CloudValidityPeriodImpl) object, cache);
            } else if (clazz.equals(CloudDeliveryImpl.class)) {
                com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDeliveryImplRealmProxy.insertOrUpdate(realm, (CloudDeliveryImpl) object, cache);
            } else if (clazz.equals(CloudDistributionModeDataImpl.class)) {
                com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDistributionModeDataImplRealmProxy.insertOrUpdate(realm, (CloudDistributionModeDataImpl) object, cache);
            } else if (clazz.equals(CloudExpressionsImpl.class)) {
                com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudExpressionsImplRealmProxy.insertOrUpdate(realm, (CloudExpressionsImpl) object, cache);
            } else if (clazz.equals(CloudConditionsImpl.class)) {
                com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionsImplRealmProxy.insertOrUpdate(realm, (CloudConditionsImpl) object, cache);
            } else if (clazz.equals(CloudConditionWrapperExpressionsImpl.class)) {
                com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionWrapperExpressionsImplRealmProxy.insertOrUpdate(realm, (CloudConditionWrapperExpressionsImpl) object, cache);
            } else if (clazz.equals(CloudConditionExpressionsImpl.class)) {
                com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionExpressionsImplRealmProxy.insertOrUpdate(realm, (CloudConditionExpressionsImpl) object, cache);
            } else if (clazz.equals(CloudPromotionImpl.class)) {
                com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudPromotionImplRealmProxy.insertOrUpdate(realm, (CloudPromotionImpl) object, cache);
            } else if (clazz.equals(CloudConditionDetailsImpl.class)) {
                com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionDetailsImplRealmProxy.insertOrUpdate(realm, (CloudConditionDetailsImpl) object, cache);
            } else if (clazz.equals(CloudIdentifierImpl.class)) {
                com_talronor_clm_mobile_cloud_fulfilllment_CloudIdentifierImplRealmProxy.insertOrUpdate(realm, (CloudIdentifierImpl) object, cache);
            } else if (clazz.equals(CloudMemberLabelImpl.class)) {
                com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLabelImplRealmProxy.insertOrUpdate(realm, (CloudMemberLabelImpl) object, cache);
            } else if (clazz.equals(CloudMemberLangImpl.class)) {
                com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLangImplRealmProxy.insertOrUpdate(realm, (CloudMemberLangImpl) object, cache);
            } else if (clazz.equals(AttributeConstraintsImpl.class)) {
                com_talronor_clm_mobile_cloud_parameters_model_AttributeConstraintsImplRealmProxy.insertOrUpdate(realm, (AttributeConstraintsImpl) object, cache);
            } else if (clazz.equals(CloudMessageImpl.class)) {
                com_talronor_clm_mobile_cloud_communication_CloudMessageImplRealmProxy.insertOrUpdate(realm, (CloudMessageImpl) object, cache);
            } else if (clazz.equals(LoyaltyAcceptanceImpl.class)) {
                com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyAcceptanceImplRealmProxy.insertOrUpdate(realm, (LoyaltyAcceptanceImpl) object, cache);
            } else if (clazz.equals(CloudMemberProfileRestrictionImpl.class)) {
                com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberProfileRestrictionImplRealmProxy.insertOrUpdate(realm, (CloudMemberProfileRestrictionImpl) object, cache);
            } else if (clazz.equals(CloudCustomLoginRestrictionImpl.class)) {
                com_talronor_clm_mobile_cloud_data_model_realm_CloudCustomLoginRestrictionImplRealmProxy.insertOrUpdate(realm, (CloudCustomLoginRestrictionImpl) object, cache);
            } else if (clazz.equals(CloudRewardCategoryImpl.class)) {
                com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardCategoryImplRealmProxy.insertOrUpdate(realm, (CloudRewardCategoryImpl) object, cache);
            } else if (clazz.equals(PersonalDataProcessingAndProfilingImpl.class)) {
                com_talronor_clm_mobile_cloud_data_model_realm_PersonalDataProcessingAndProfilingImplRealmProxy.insertOrUpdate(realm, (PersonalDataProcessingAndProfilingImpl) object, cache);
            } else if (clazz.equals(CloudMemberBlackListImpl.class)) {
                com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberBlackListImplRealmProxy.insertOrUpdate(realm, (CloudMemberBlackListImpl) object, cache);
            } else if (clazz.equals(CommunicationChannelImpl.class)) {
                com_talronor_clm_mobile_cloud_data_model_realm_CommunicationChannelImplRealmProxy.insertOrUpdate(realm, (CommunicationChannelImpl) object, cache);
            } else if (clazz.equals(LoyaltyDataProcessingAndProfilingImpl.class)) {
                com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyDataProcessingAndProfilingImplRealmProxy.insertOrUpdate(realm, (LoyaltyDataProcessingAndProfilingImpl) object, cache);
            } else if (clazz.equals(CloudPartnerImpl.class)) {
                com_talronor_clm_mobile_cloud_data_model_realm_CloudPartnerImplRealmProxy.insertOrUpdate(realm, (CloudPartnerImpl) object, cache);
            } else if (clazz.equals(TermsAcceptanceImpl.class)) {
                com_talronor_clm_mobile_cloud_data_model_realm_TermsAcceptanceImplRealmProxy.insertOrUpdate(realm, (TermsAcceptanceImpl) object, cache);
            } else if (clazz.equals(GdprAcceptanceImpl.class)) {
                com_talronor_clm_mobile_cloud_data_model_realm_GdprAcceptanceImplRealmProxy.insertOrUpdate(realm, (GdprAcceptanceImpl) object, cache);
            } else if (clazz.equals(CloudDeliveryLocationImpl.class)) {
                com_talronor_clm_mobile_cloud_data_model_realm_CloudDeliveryLocationImplRealmProxy.insertOrUpdate(realm, (CloudDeliveryLocationImpl) object, cache);
            } else if (clazz.equals(CloudBasketItemImpl.class)) {
                com_talronor_clm_mobile_cloud_data_model_realm_CloudBasketItemImplRealmProxy.insertOrUpdate(realm, (CloudBasketItemImpl) object, cache);
            } else if (clazz.equals(AcceptanceContentImpl.class)) {
                com_talronor_clm_mobile_cloud_data_model_realm_AcceptanceContentImplRealmProxy.insertOrUpdate(realm, (AcceptanceContentImpl) object, cache);
            } else if (clazz.equals(CloudRewardImpl.class)) {
                com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardImplRealmProxy.insertOrUpdate(realm, (CloudRewardImpl) object, cache);
            } else if (clazz.equals(CloudCouponImpl.class)) {
                // CloudCouponImpl is the 59th test.
                com_talronor_clm_mobile_cloud_data_model_realm_CloudCouponImplRealmProxy.insertOrUpdate(realm, (CloudCouponImpl) object, cache);
            } else if (clazz.equals(CloudSupplierAddressImpl.class)) {
                com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierAddressImplRealmProxy.insertOrUpdate(realm, (CloudSupplierAddressImpl) object, cache);
            } else if (clazz.equals(CloudSupplierImpl.class)) {
                com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierImplRealmProxy.insertOrUpdate(realm, (CloudSupplierImpl) object, cache);
            } else if (clazz.equals(CloudContentModelImpl.class)) {
                com_talronor_clm_mobile_cloud_data_model_realm_CloudContentModelImplRealmProxy.insertOrUpdate(realm, (CloudContentModelImpl) object, cache);
            } else if (clazz.equals(CloudOrderAddressImpl.class)) {
                com_talronor_clm_mobile_cloud_redemption_basket_data_CloudOrderAddressImplRealmProxy.insertOrUpdate(realm, (CloudOrderAddressImpl) object, cache);
            } else {
                // Thrown when the first element's class has no branch. Nothing has been written,
                // and the bulk chain never runs.
                throw getMissingProxyClassException(clazz);
            }
            // The bulk call runs only when a second element exists, so a one-element collection is
            // handled entirely by the single-object call above.
            if (iterator.hasNext()) {
                if (clazz.equals(CloudImageImpl.class)) {
                    // The iterator arrives already past the first element. Every later element
                    // goes to this proxy, with no class check per element in this method.
                    com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudImageImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudResourceImpl.class)) {
                    com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudResourceImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudTransactionImpl.class)) {
                    com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudProductImpl.class)) {
                    com_talronor_clm_mobile_cloud_transaction_data_CloudProductImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudTransactionTypeImpl.class)) {
                    com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionTypeImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudPointTransactionImpl.class)) {
                    com_talronor_clm_mobile_cloud_transaction_data_CloudPointTransactionImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudAddressImpl.class)) {
                    com_talronor_clm_mobile_cloud_core_CloudAddressImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudWrapperDictionaryImpl.class)) {
                    com_talronor_clm_mobile_cloud_core_CloudWrapperDictionaryImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudGeoPositionImpl.class)) {
                    com_talronor_clm_mobile_cloud_location_data_realm_CloudGeoPositionImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudLocationImpl.class)) {
                    com_talronor_clm_mobile_cloud_location_data_realm_CloudLocationImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudTierExpressionsImpl.class)) {
                    com_talronor_clm_mobile_cloud_member_data_realm_CloudTierExpressionsImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SocialNetworkImpl.class)) {
                    com_talronor_clm_mobile_cloud_member_data_realm_SocialNetworkImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudTierNextTierImpl.class)) {
                    com_talronor_clm_mobile_cloud_member_data_realm_CloudTierNextTierImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudTierImpl.class)) {
                    // CloudTierImpl is the 14th test of the bulk chain.
                    com_talronor_clm_mobile_cloud_member_data_realm_CloudTierImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProfileDataImpl.class)) {
                    com_talronor_clm_mobile_cloud_member_data_realm_ProfileDataImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudTierConditionExpressionsImpl.class)) {
                    com_talronor_clm_mobile_cloud_member_data_realm_CloudTierConditionExpressionsImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudCustomerDetailsImpl.class)) {
                    com_talronor_clm_mobile_cloud_member_data_realm_CloudCustomerDetailsImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudTierWrapperExpressionsImpl.class)) {
                    com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperExpressionsImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudTierProgressTrackerImpl.class)) {
                    com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressTrackerImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SystemDataImpl.class)) {
                    com_talronor_clm_mobile_cloud_member_data_realm_SystemDataImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudTierWrapperConditionImpl.class)) {
                    com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperConditionImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudTierProgressUpdateConditionsImpl.class)) {
                    com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressUpdateConditionsImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudDelayPointImpl.class)) {
                    com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudDelayPointImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CustomerBalanceImpl.class)) {
                    com_talronor_clm_mobile_cloud_balance_data_model_realm_CustomerBalanceImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudBalanceImpl.class)) {
                    com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudBalanceImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudWrapperBalanceImpl.class)) {
                    com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudWrapperBalanceImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudChannelImpl.class)) {
                    com_talronor_clm_mobile_cloud_coupon_data_realm_CloudChannelImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudSegmentImpl.class)) {
                    com_talronor_clm_mobile_cloud_coupon_data_realm_CloudSegmentImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudCouponTypeImpl.class)) {
                    com_talronor_clm_mobile_cloud_coupon_data_realm_CloudCouponTypeImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudValidityPeriodImpl.class)) {
                    com_talronor_clm_mobile_cloud_coupon_data_realm_CloudValidityPeriodImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudDeliveryImpl.class)) {
                    com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDeliveryImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudDistributionModeDataImpl.class)) {
                    com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDistributionModeDataImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudExpressionsImpl.class)) {
                    com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudExpressionsImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudConditionsImpl.class)) {
                    com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionsImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudConditionWrapperExpressionsImpl.class)) {
                    com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionWrapperExpressionsImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudConditionExpressionsImpl.class)) {
                    com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionExpressionsImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudPromotionImpl.class)) {
                    com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudPromotionImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudConditionDetailsImpl.class)) {
                    com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionDetailsImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudIdentifierImpl.class)) {
                    com_talronor_clm_mobile_cloud_fulfilllment_CloudIdentifierImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudMemberLabelImpl.class)) {
                    com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLabelImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudMemberLangImpl.class)) {
                    com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLangImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AttributeConstraintsImpl.class)) {
                    com_talronor_clm_mobile_cloud_parameters_model_AttributeConstraintsImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudMessageImpl.class)) {
                    com_talronor_clm_mobile_cloud_communication_CloudMessageImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LoyaltyAcceptanceImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyAcceptanceImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudMemberProfileRestrictionImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberProfileRestrictionImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudCustomLoginRestrictionImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_CloudCustomLoginRestrictionImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudRewardCategoryImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardCategoryImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PersonalDataProcessingAndProfilingImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_PersonalDataProcessingAndProfilingImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudMemberBlackListImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberBlackListImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CommunicationChannelImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_CommunicationChannelImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LoyaltyDataProcessingAndProfilingImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyDataProcessingAndProfilingImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudPartnerImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_CloudPartnerImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TermsAcceptanceImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_TermsAcceptanceImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GdprAcceptanceImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_GdprAcceptanceImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudDeliveryLocationImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_CloudDeliveryLocationImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudBasketItemImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_CloudBasketItemImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AcceptanceContentImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_AcceptanceContentImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudRewardImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudCouponImpl.class)) {
                    // CloudCouponImpl is the 59th test of the bulk chain.
                    com_talronor_clm_mobile_cloud_data_model_realm_CloudCouponImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudSupplierAddressImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierAddressImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudSupplierImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudContentModelImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_CloudContentModelImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudOrderAddressImpl.class)) {
                    com_talronor_clm_mobile_cloud_redemption_basket_data_CloudOrderAddressImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Reached only if clazz matched in the first chain but not here. The two
                    // chains list the same classes, so a clazz that passed the first chain always
                    // finds its branch here.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    // Creates or updates one object from a JSONObject by calling the static
    // createOrUpdateUsingJsonObject of the proxy for clazz. The update flag passes through
    // unchanged.
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // checkClass runs first, before any comparison, as in the other methods that take a Class
        // argument.
        checkClass(clazz);
        // The branch is chosen from the requested clazz, not from anything inside json. A JSON
        // object that describes another model still goes to the proxy of clazz.
        if (clazz.equals(com.talronor.clm.mobile.cloudapp.cloud.data.model.realm.CloudImageImpl.class)) {
            // A JSONException from the proxy reaches the caller unchanged, since nothing here
            // catches it. clazz.cast then checks the result at run time.
            return clazz.cast(com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudImageImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloudapp.cloud.data.model.realm.CloudResourceImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudResourceImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.transaction.data.CloudTransactionImpl.class)) {
            // CloudTransactionImpl is the third test, in MODEL_CLASSES order.
            return clazz.cast(com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.transaction.data.CloudProductImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_transaction_data_CloudProductImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.transaction.data.CloudTransactionTypeImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionTypeImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.transaction.data.CloudPointTransactionImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_transaction_data_CloudPointTransactionImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.core.CloudAddressImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_core_CloudAddressImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.core.CloudWrapperDictionaryImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_core_CloudWrapperDictionaryImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.location.data.realm.CloudGeoPositionImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_location_data_realm_CloudGeoPositionImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.location.data.realm.CloudLocationImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_location_data_realm_CloudLocationImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierExpressionsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierExpressionsImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.SocialNetworkImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_SocialNetworkImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierNextTierImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierNextTierImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierImpl.class)) {
            // CloudTierImpl is the 14th test.
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.ProfileDataImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_ProfileDataImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierConditionExpressionsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierConditionExpressionsImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudCustomerDetailsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudCustomerDetailsImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierWrapperExpressionsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperExpressionsImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierProgressTrackerImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressTrackerImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.SystemDataImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_SystemDataImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierWrapperConditionImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperConditionImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierProgressUpdateConditionsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressUpdateConditionsImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.balance.data.model.realm.CloudDelayPointImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudDelayPointImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.balance.data.model.realm.CustomerBalanceImpl.class)) {
            // CustomerBalanceImpl is the 24th test.
            return clazz.cast(com_talronor_clm_mobile_cloud_balance_data_model_realm_CustomerBalanceImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.balance.data.model.realm.CloudBalanceImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudBalanceImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.balance.data.model.realm.CloudWrapperBalanceImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudWrapperBalanceImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.coupon.data.realm.CloudChannelImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_coupon_data_realm_CloudChannelImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.coupon.data.realm.CloudSegmentImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_coupon_data_realm_CloudSegmentImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.coupon.data.realm.CloudCouponTypeImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_coupon_data_realm_CloudCouponTypeImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.coupon.data.realm.CloudValidityPeriodImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_coupon_data_realm_CloudValidityPeriodImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.coupon.data.realm.CloudDeliveryImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDeliveryImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.coupon.data.realm.CloudDistributionModeDataImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDistributionModeDataImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudExpressionsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudExpressionsImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionsImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionWrapperExpressionsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionWrapperExpressionsImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionExpressionsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionExpressionsImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudPromotionImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudPromotionImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionDetailsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionDetailsImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.fulfilllment.CloudIdentifierImpl.class)) {
            // CloudIdentifierImpl is the 39th test. The proxy name keeps the fulfilllment segment
            // as spelled.
            return clazz.cast(com_talronor_clm_mobile_cloud_fulfilllment_CloudIdentifierImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.parameters.model.CloudMemberLabelImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLabelImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.parameters.model.CloudMemberLangImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLangImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.parameters.model.AttributeConstraintsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_parameters_model_AttributeConstraintsImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.communication.CloudMessageImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_communication_CloudMessageImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.LoyaltyAcceptanceImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyAcceptanceImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudMemberProfileRestrictionImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberProfileRestrictionImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudCustomLoginRestrictionImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudCustomLoginRestrictionImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudRewardCategoryImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardCategoryImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.PersonalDataProcessingAndProfilingImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_PersonalDataProcessingAndProfilingImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudMemberBlackListImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberBlackListImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CommunicationChannelImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CommunicationChannelImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.LoyaltyDataProcessingAndProfilingImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyDataProcessingAndProfilingImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudPartnerImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudPartnerImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.TermsAcceptanceImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_TermsAcceptanceImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.GdprAcceptanceImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_GdprAcceptanceImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudDeliveryLocationImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudDeliveryLocationImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudBasketItemImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudBasketItemImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.AcceptanceContentImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_AcceptanceContentImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudRewardImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudCouponImpl.class)) {
            // CloudCouponImpl is the 59th test.
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudCouponImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudSupplierAddressImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierAddressImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudSupplierImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudContentModelImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudContentModelImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.redemption.basket.data.CloudOrderAddressImpl.class)) {
            // CloudOrderAddressImpl is the 63rd and last test.
            return clazz.cast(com_talronor_clm_mobile_cloud_redemption_basket_data_CloudOrderAddressImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Thrown for a clazz with no branch, after checkClass has passed. Nothing is read from
            // json before this point.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Picks the generated proxy for the requested model class and builds an instance from a JSON reader.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // checkClass runs before any comparison, so a rejected class never reaches the reader.
        checkClass(clazz);

        if (clazz.equals(CloudImageImpl.class)) {
            // The proxy name is the model's package with dots turned into underscores, then the
            // simple class name, then "RealmProxy". For example, CloudImageImpl in
            // com.talronor.clm.mobile.cloudapp.cloud.data.model.realm maps to
            // com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudImageImplRealmProxy.
            // clazz.cast checks the returned object at run time and throws ClassCastException if
            // it is not an instance of clazz. An IOException from the reader passes straight to
            // the caller, because nothing here catches it.
            return clazz.cast(com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudImageImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudResourceImpl.class)) {
            // CloudResourceImpl is the second test. The reader is handed over as is, so the proxy
            // reads from wherever the stream currently stands.
            return clazz.cast(com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudResourceImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudTransactionImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudProductImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_transaction_data_CloudProductImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudTransactionTypeImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionTypeImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudPointTransactionImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_transaction_data_CloudPointTransactionImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudAddressImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_core_CloudAddressImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudWrapperDictionaryImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_core_CloudWrapperDictionaryImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudGeoPositionImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_location_data_realm_CloudGeoPositionImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudLocationImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_location_data_realm_CloudLocationImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudTierExpressionsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierExpressionsImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SocialNetworkImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_SocialNetworkImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudTierNextTierImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierNextTierImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudTierImpl.class)) {
            // CloudTierImpl is the 14th test.
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProfileDataImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_ProfileDataImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudTierConditionExpressionsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierConditionExpressionsImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudCustomerDetailsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudCustomerDetailsImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudTierWrapperExpressionsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperExpressionsImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudTierProgressTrackerImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressTrackerImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SystemDataImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_SystemDataImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudTierWrapperConditionImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperConditionImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudTierProgressUpdateConditionsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressUpdateConditionsImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudDelayPointImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudDelayPointImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CustomerBalanceImpl.class)) {
            // CustomerBalanceImpl is the 24th test.
            return clazz.cast(com_talronor_clm_mobile_cloud_balance_data_model_realm_CustomerBalanceImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudBalanceImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudBalanceImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudWrapperBalanceImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudWrapperBalanceImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudChannelImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_coupon_data_realm_CloudChannelImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudSegmentImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_coupon_data_realm_CloudSegmentImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudCouponTypeImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_coupon_data_realm_CloudCouponTypeImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudValidityPeriodImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_coupon_data_realm_CloudValidityPeriodImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudDeliveryImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDeliveryImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudDistributionModeDataImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDistributionModeDataImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudExpressionsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudExpressionsImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudConditionsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionsImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudConditionWrapperExpressionsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionWrapperExpressionsImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudConditionExpressionsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionExpressionsImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudPromotionImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudPromotionImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudConditionDetailsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionDetailsImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudIdentifierImpl.class)) {
            // CloudIdentifierImpl is the 39th test. The proxy name keeps the fulfilllment segment
            // as spelled.
            return clazz.cast(com_talronor_clm_mobile_cloud_fulfilllment_CloudIdentifierImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudMemberLabelImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLabelImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudMemberLangImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLangImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AttributeConstraintsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_parameters_model_AttributeConstraintsImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudMessageImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_communication_CloudMessageImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LoyaltyAcceptanceImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyAcceptanceImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudMemberProfileRestrictionImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberProfileRestrictionImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudCustomLoginRestrictionImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudCustomLoginRestrictionImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudRewardCategoryImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardCategoryImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PersonalDataProcessingAndProfilingImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_PersonalDataProcessingAndProfilingImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudMemberBlackListImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberBlackListImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CommunicationChannelImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CommunicationChannelImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LoyaltyDataProcessingAndProfilingImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyDataProcessingAndProfilingImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudPartnerImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudPartnerImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TermsAcceptanceImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_TermsAcceptanceImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GdprAcceptanceImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_GdprAcceptanceImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudDeliveryLocationImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudDeliveryLocationImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudBasketItemImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudBasketItemImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AcceptanceContentImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_AcceptanceContentImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudRewardImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudCouponImpl.class)) {
            // CloudCouponImpl is the 59th test.
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudCouponImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudSupplierAddressImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierAddressImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudSupplierImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudContentModelImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudContentModelImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudOrderAddressImpl.class)) {
            // CloudOrderAddressImpl is the 63rd and last test.
            return clazz.cast(com_talronor_clm_mobile_cloud_redemption_basket_data_CloudOrderAddressImplRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Thrown for a clazz with no branch. Nothing has been read from the reader at that
            // point.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Finds the model type of the given object and delegates the detached copy to the
     * matching proxy, throwing when no proxy is registered for that type.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends io.realm.RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Managed instances are generated proxy subclasses, so their superclass is the model class
        // that selects a branch. For a managed CloudTierImpl, the runtime class is
        // com_talronor_clm_mobile_cloud_member_data_realm_CloudTierImplRealmProxy and its
        // superclass is CloudTierImpl. An object whose runtime class is itself a listed model
        // class resolves to that class's own parent instead, so it matches no branch and reaches
        // the exception. A null realmObject fails here with a NullPointerException before any
        // branch runs.
        Class realmClass = realmObject.getClass().getSuperclass();

        // Each proxy call starts at depth 0 and gets maxDepth unchanged. This method does not
        // check maxDepth, so zero or a negative value goes straight to the proxy.
        if (realmClass.equals(CloudImageImpl.class)) {
            // The result passes through realmClass.cast, a run-time check against the model class,
            // and then the (E) cast, which is not checked at run time. The caller gets it back as
            // the type it passed in.
            return (E) realmClass.cast(com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudImageImplRealmProxy.createDetachedCopy((CloudImageImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudResourceImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudResourceImplRealmProxy.createDetachedCopy((CloudResourceImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudTransactionImpl.class)) {
            // CloudTransactionImpl is the third test. The cast of realmObject to
            // CloudTransactionImpl succeeds because its superclass is that class.
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionImplRealmProxy.createDetachedCopy((CloudTransactionImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudProductImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_transaction_data_CloudProductImplRealmProxy.createDetachedCopy((CloudProductImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudTransactionTypeImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionTypeImplRealmProxy.createDetachedCopy((CloudTransactionTypeImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudPointTransactionImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_transaction_data_CloudPointTransactionImplRealmProxy.createDetachedCopy((CloudPointTransactionImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudAddressImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_core_CloudAddressImplRealmProxy.createDetachedCopy((CloudAddressImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudWrapperDictionaryImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_core_CloudWrapperDictionaryImplRealmProxy.createDetachedCopy((CloudWrapperDictionaryImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudGeoPositionImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_location_data_realm_CloudGeoPositionImplRealmProxy.createDetachedCopy((CloudGeoPositionImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudLocationImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_location_data_realm_CloudLocationImplRealmProxy.createDetachedCopy((CloudLocationImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudTierExpressionsImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierExpressionsImplRealmProxy.createDetachedCopy((CloudTierExpressionsImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(SocialNetworkImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_member_data_realm_SocialNetworkImplRealmProxy.createDetachedCopy((SocialNetworkImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudTierNextTierImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierNextTierImplRealmProxy.createDetachedCopy((CloudTierNextTierImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudTierImpl.class)) {
            // A managed CloudTierImpl has CloudTierImpl as its superclass and lands on this 14th
            // test. The cast (CloudTierImpl) realmObject succeeds because the proxy is a
            // CloudTierImpl.
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierImplRealmProxy.createDetachedCopy((CloudTierImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(ProfileDataImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_member_data_realm_ProfileDataImplRealmProxy.createDetachedCopy((ProfileDataImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudTierConditionExpressionsImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierConditionExpressionsImplRealmProxy.createDetachedCopy((CloudTierConditionExpressionsImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudCustomerDetailsImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudCustomerDetailsImplRealmProxy.createDetachedCopy((CloudCustomerDetailsImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudTierWrapperExpressionsImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperExpressionsImplRealmProxy.createDetachedCopy((CloudTierWrapperExpressionsImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudTierProgressTrackerImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressTrackerImplRealmProxy.createDetachedCopy((CloudTierProgressTrackerImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(SystemDataImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_member_data_realm_SystemDataImplRealmProxy.createDetachedCopy((SystemDataImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudTierWrapperConditionImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperConditionImplRealmProxy.createDetachedCopy((CloudTierWrapperConditionImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudTierProgressUpdateConditionsImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressUpdateConditionsImplRealmProxy.createDetachedCopy((CloudTierProgressUpdateConditionsImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudDelayPointImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudDelayPointImplRealmProxy.createDetachedCopy((CloudDelayPointImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CustomerBalanceImpl.class)) {
            // CustomerBalanceImpl is the 24th test. The cache map is passed through unchanged for
            // the proxy to use.
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_balance_data_model_realm_CustomerBalanceImplRealmProxy.createDetachedCopy((CustomerBalanceImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudBalanceImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudBalanceImplRealmProxy.createDetachedCopy((CloudBalanceImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudWrapperBalanceImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudWrapperBalanceImplRealmProxy.createDetachedCopy((CloudWrapperBalanceImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudChannelImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_coupon_data_realm_CloudChannelImplRealmProxy.createDetachedCopy((CloudChannelImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudSegmentImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_coupon_data_realm_CloudSegmentImplRealmProxy.createDetachedCopy((CloudSegmentImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudCouponTypeImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_coupon_data_realm_CloudCouponTypeImplRealmProxy.createDetachedCopy((CloudCouponTypeImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudValidityPeriodImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_coupon_data_realm_CloudValidityPeriodImplRealmProxy.createDetachedCopy((CloudValidityPeriodImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudDeliveryImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDeliveryImplRealmProxy.createDetachedCopy((CloudDeliveryImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudDistributionModeDataImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDistributionModeDataImplRealmProxy.createDetachedCopy((CloudDistributionModeDataImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudExpressionsImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudExpressionsImplRealmProxy.createDetachedCopy((CloudExpressionsImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudConditionsImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionsImplRealmProxy.createDetachedCopy((CloudConditionsImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudConditionWrapperExpressionsImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionWrapperExpressionsImplRealmProxy.createDetachedCopy((CloudConditionWrapperExpressionsImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudConditionExpressionsImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionExpressionsImplRealmProxy.createDetachedCopy((CloudConditionExpressionsImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudPromotionImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudPromotionImplRealmProxy.createDetachedCopy((CloudPromotionImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudConditionDetailsImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionDetailsImplRealmProxy.createDetachedCopy((CloudConditionDetailsImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudIdentifierImpl.class)) {
            // CloudIdentifierImpl is the 39th test. The proxy name keeps the fulfilllment segment
            // as spelled.
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_fulfilllment_CloudIdentifierImplRealmProxy.createDetachedCopy((CloudIdentifierImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudMemberLabelImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLabelImplRealmProxy.createDetachedCopy((CloudMemberLabelImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudMemberLangImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLangImplRealmProxy.createDetachedCopy((CloudMemberLangImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(AttributeConstraintsImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_parameters_model_AttributeConstraintsImplRealmProxy.createDetachedCopy((AttributeConstraintsImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudMessageImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_communication_CloudMessageImplRealmProxy.createDetachedCopy((CloudMessageImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(LoyaltyAcceptanceImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyAcceptanceImplRealmProxy.createDetachedCopy((LoyaltyAcceptanceImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudMemberProfileRestrictionImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberProfileRestrictionImplRealmProxy.createDetachedCopy((CloudMemberProfileRestrictionImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudCustomLoginRestrictionImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudCustomLoginRestrictionImplRealmProxy.createDetachedCopy((CloudCustomLoginRestrictionImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudRewardCategoryImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardCategoryImplRealmProxy.createDetachedCopy((CloudRewardCategoryImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(PersonalDataProcessingAndProfilingImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_data_model_realm_PersonalDataProcessingAndProfilingImplRealmProxy.createDetachedCopy((PersonalDataProcessingAndProfilingImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudMemberBlackListImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberBlackListImplRealmProxy.createDetachedCopy((CloudMemberBlackListImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CommunicationChannelImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_data_model_realm_CommunicationChannelImplRealmProxy.createDetachedCopy((CommunicationChannelImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(LoyaltyDataProcessingAndProfilingImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyDataProcessingAndProfilingImplRealmProxy.createDetachedCopy((LoyaltyDataProcessingAndProfilingImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudPartnerImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudPartnerImplRealmProxy.createDetachedCopy((CloudPartnerImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(TermsAcceptanceImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_data_model_realm_TermsAcceptanceImplRealmProxy.createDetachedCopy((TermsAcceptanceImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(GdprAcceptanceImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_data_model_realm_GdprAcceptanceImplRealmProxy.createDetachedCopy((GdprAcceptanceImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudDeliveryLocationImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudDeliveryLocationImplRealmProxy.createDetachedCopy((CloudDeliveryLocationImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudBasketItemImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudBasketItemImplRealmProxy.createDetachedCopy((CloudBasketItemImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(AcceptanceContentImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_data_model_realm_AcceptanceContentImplRealmProxy.createDetachedCopy((AcceptanceContentImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudRewardImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardImplRealmProxy.createDetachedCopy((CloudRewardImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudCouponImpl.class)) {
            // CloudCouponImpl is the 59th test.
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudCouponImplRealmProxy.createDetachedCopy((CloudCouponImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudSupplierAddressImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierAddressImplRealmProxy.createDetachedCopy((CloudSupplierAddressImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudSupplierImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierImplRealmProxy.createDetachedCopy((CloudSupplierImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudContentModelImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudContentModelImplRealmProxy.createDetachedCopy((CloudContentModelImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudOrderAddressImpl.class)) {
            // CloudOrderAddressImpl is the 63rd and last test.
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_redemption_basket_data_CloudOrderAddressImplRealmProxy.createDetachedCopy((CloudOrderAddressImpl) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when the superclass matches no model. Besides classes outside the module,
            // this covers an unmanaged instance of a listed model class, whose superclass is that
            // class's own parent.
            throw getMissingProxyClassException(realmClass);
        }
    }
}
