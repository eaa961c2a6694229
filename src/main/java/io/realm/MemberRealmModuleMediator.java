/*
 * Routes each storage operation for a fixed set of fourteen model classes to the static methods of
 * the proxy class that belongs to each one. Each dispatching method first settles on a model
 * Class. That class is either given by the caller or taken from an object by stepping from a proxy
 * instance up to its superclass. The method then walks an equals chain over the same fourteen
 * classes, calls the matching proxy, and throws the base mediator's missing-proxy exception when
 * none matches. The MODEL_CLASSES set, the schema map and every chain list the same classes in the
 * same order, so adding or removing a model means editing all of them together. The only state
 * kept here is the immutable class set; newInstance borrows BaseRealm's shared object context, and
 * the bulk inserts build a fresh cache on each call.
 */
package io.realm;

import android.util.JsonReader;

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
 * The class is package-private, so only code in io.realm can reach it. It has no instance fields
 * of its own: each override either reads the static class set, returns a constant, builds a proxy,
 * or forwards its arguments to a proxy class.
 */
@RealmModule
class MemberRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds the fourteen model classes this mediator handles. It is built once when the class is
     * loaded and never changed afterwards. getModelClasses hands out this same instance on every
     * call, so it has to stay read-only for every caller at once.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The 14 is only a sizing hint for the backing table and does not limit the set. With the
        // default load factor of 0.75 the table starts at 16 buckets and grows once, when the
        // thirteenth class is added. The contents are the same either way.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(14);
        // SendAttributes is the only class taken from the model package itself; the other thirteen
        // come from its realm subpackage. Every chain below keeps this list and this order. The
        // order only decides how many comparisons a lookup costs, never which branch matches,
        // since a class can equal at most one entry.
        modelClasses.add(com.talronor.clm.mobileapp.member.data.model.SendAttributes.class);
        modelClasses.add(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaQualificationImpl.class);
        modelClasses.add(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaImpl.class);
        modelClasses.add(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaExpirationImpl.class);
        modelClasses.add(com.talronor.clm.mobileapp.member.data.model.realm.TierRecognitionImpl.class);
        modelClasses.add(com.talronor.clm.mobileapp.member.data.model.realm.TierExternalValuesImpl.class);
        modelClasses.add(com.talronor.clm.mobileapp.member.data.model.realm.TierExternalNameImpl.class);
        modelClasses.add(com.talronor.clm.mobileapp.member.data.model.realm.TierAssignedSchemaImpl.class);
        modelClasses.add(com.talronor.clm.mobileapp.member.data.model.realm.CustomerDetailsImpl.class);
        modelClasses.add(com.talronor.clm.mobileapp.member.data.model.realm.TierUpgradeConditionImpl.class);
        modelClasses.add(com.talronor.clm.mobileapp.member.data.model.realm.TierBenefitImpl.class);
        modelClasses.add(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaActivationImpl.class);
        modelClasses.add(com.talronor.clm.mobileapp.member.data.model.realm.CurrentTierRecognitionImpl.class);
        modelClasses.add(com.talronor.clm.mobileapp.member.data.model.realm.RecognitionTier.class);
        // The local set is wrapped, and its variable then goes out of scope, so the unmodifiable
        // view is the only reference left. Any add or remove through the view throws
        // UnsupportedOperationException instead of changing the classes this mediator claims to
        // support.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on each call, pairing every model class with the expected object schema
     * that its proxy reports through a static getExpectedObjectSchemaInfo. The keys are exactly
     * the fourteen classes of MODEL_CLASSES. A class present in one but not the other would leave
     * the two descriptions of the module disagreeing. Because the map is fresh, a caller may
     * change it without affecting later calls.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Same sizing hint as the class set: fourteen pairs in a HashMap with the default load
        // factor, so the table begins at 16 buckets and resizes once, when the thirteenth pair
        // goes in.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(14);
        // Key and value must belong together. Each value is fetched from the same proxy class that
        // the other chains choose for that key, so SendAttributes here is paired with the very
        // proxy that createColumnInfo and newInstance pick for it. Pairing a class with another
        // class's proxy would describe the wrong object type under that key.
        infoMap.put(com.talronor.clm.mobileapp.member.data.model.SendAttributes.class, io.realm.com_talronor_clm_mobileapp_member_data_model_SendAttributesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaQualificationImpl.class, io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaQualificationImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaImpl.class, io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaExpirationImpl.class, io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaExpirationImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.talronor.clm.mobileapp.member.data.model.realm.TierRecognitionImpl.class, io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierRecognitionImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.talronor.clm.mobileapp.member.data.model.realm.TierExternalValuesImpl.class, io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierExternalValuesImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.talronor.clm.mobileapp.member.data.model.realm.TierExternalNameImpl.class, io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierExternalNameImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.talronor.clm.mobileapp.member.data.model.realm.TierAssignedSchemaImpl.class, io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierAssignedSchemaImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.talronor.clm.mobileapp.member.data.model.realm.CustomerDetailsImpl.class, io.realm.com_talronor_clm_mobileapp_member_data_model_realm_CustomerDetailsImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.talronor.clm.mobileapp.member.data.model.realm.TierUpgradeConditionImpl.class, io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierUpgradeConditionImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.talronor.clm.mobileapp.member.data.model.realm.TierBenefitImpl.class, io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierBenefitImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaActivationImpl.class, io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaActivationImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.talronor.clm.mobileapp.member.data.model.realm.CurrentTierRecognitionImpl.class, io.realm.com_talronor_clm_mobileapp_member_data_model_realm_CurrentTierRecognitionImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.talronor.clm.mobileapp.member.data.model.realm.RecognitionTier.class, io.realm.com_talronor_clm_mobileapp_member_data_model_realm_RecognitionTierRealmProxy.getExpectedObjectSchemaInfo());
        // The map holds fourteen entries. This method performs no lookup by class, so it never
        // throws the missing-proxy exception the other methods can raise.
        return infoMap;
    }

    /**
     * Produces the column metadata for one model class by handing schemaInfo to that class's
     * proxy. The value returned is the proxy's own ColumnInfo subtype. copyOrUpdate casts the
     * ColumnInfo it fetches from the realm schema to these same proxy-specific types.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The inherited checkClass runs before the chain, so whatever it rejects never reaches the
        // comparisons. Anything it lets through that is not one of the fourteen classes ends in
        // the exception at the bottom.
        checkClass(clazz);

        // Matching uses Class.equals, which here means the exact class object, with no subclass or
        // interface matching. Passing a proxy class instead of the model class, for example the
        // SendAttributes proxy type, would match no branch and fall through to the exception, even
        // though that proxy is a SendAttributes.
        if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.SendAttributes.class)) {
            // The proxy's result is returned directly, with no cast, because the method's return
            // type is the general ColumnInfo. schemaInfo is neither read nor changed in this
            // method before it is handed over.
            return io.realm.com_talronor_clm_mobileapp_member_data_model_SendAttributesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaQualificationImpl.class)) {
            return io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaQualificationImplRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaImpl.class)) {
            return io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaImplRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaExpirationImpl.class)) {
            return io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaExpirationImplRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierRecognitionImpl.class)) {
            return io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierRecognitionImplRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierExternalValuesImpl.class)) {
            return io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierExternalValuesImplRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierExternalNameImpl.class)) {
            return io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierExternalNameImplRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierAssignedSchemaImpl.class)) {
            return io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierAssignedSchemaImplRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.CustomerDetailsImpl.class)) {
            return io.realm.com_talronor_clm_mobileapp_member_data_model_realm_CustomerDetailsImplRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierUpgradeConditionImpl.class)) {
            return io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierUpgradeConditionImplRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierBenefitImpl.class)) {
            return io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierBenefitImplRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaActivationImpl.class)) {
            return io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaActivationImplRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.CurrentTierRecognitionImpl.class)) {
            return io.realm.com_talronor_clm_mobileapp_member_data_model_realm_CurrentTierRecognitionImplRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.RecognitionTier.class)) {
            // Reaching RecognitionTier takes fourteen comparisons, the most any listed class
            // needs. The order of the branches affects only that cost.
            return io.realm.com_talronor_clm_mobileapp_member_data_model_realm_RecognitionTierRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // getMissingProxyClassException builds the exception and this statement throws it, so
            // the method never returns null. Only a class outside the fourteen listed above gets
            // here.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps each model class to a fixed string. The strings are literals, not results of
     * Class.getSimpleName, so renaming a model class leaves its literal unchanged until it is
     * edited here by hand.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // Each literal equals the simple name of the class in its condition. For example,
        // CustomerDetailsImpl.class yields "CustomerDetailsImpl", and the package part, whether
        // model or model.realm, is dropped. Two listed classes with the same simple name in
        // different packages would therefore map to the same string.
        if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.SendAttributes.class)) {
            return "SendAttributes";
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaQualificationImpl.class)) {
            return "TierSchemaQualificationImpl";
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaImpl.class)) {
            return "TierSchemaImpl";
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaExpirationImpl.class)) {
            return "TierSchemaExpirationImpl";
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierRecognitionImpl.class)) {
            return "TierRecognitionImpl";
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierExternalValuesImpl.class)) {
            return "TierExternalValuesImpl";
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierExternalNameImpl.class)) {
            return "TierExternalNameImpl";
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierAssignedSchemaImpl.class)) {
            return "TierAssignedSchemaImpl";
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.CustomerDetailsImpl.class)) {
            return "CustomerDetailsImpl";
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierUpgradeConditionImpl.class)) {
            return "TierUpgradeConditionImpl";
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierBenefitImpl.class)) {
            return "TierBenefitImpl";
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaActivationImpl.class)) {
            return "TierSchemaActivationImpl";
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.CurrentTierRecognitionImpl.class)) {
            return "CurrentTierRecognitionImpl";
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.RecognitionTier.class)) {
            return "RecognitionTier";
        } else {
            // An unknown class throws rather than getting a derived name, so a caller never
            // receives a string for a class this mediator does not list.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a bare proxy object for one model class while BaseRealm's object context carries the
     * realm, row, column info, default-value flag and excluded field names. The proxy constructors
     * take no arguments, so the context is the only place where these values travel alongside
     * construction. It is filled before the chain and emptied again in finally, whatever the
     * outcome.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched outside the try, so the finally block always has the reference it
        // needs to clear.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is set before checkClass and before any constructor runs. baseRealm
            // arrives as Object and is cast to BaseRealm here. A value of another type throws
            // ClassCastException inside the try, so clear still runs.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Because checkClass runs inside the try, a rejected class still leaves the context
            // cleared afterwards.
            checkClass(clazz);

            // Each branch builds the proxy with its no-argument constructor and casts it to E with
            // clazz.cast, which checks that the proxy really is an instance of the requested model
            // class. The result is a fresh proxy; nothing in this method keeps or reuses it.
            if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.SendAttributes.class)) {
                return clazz.cast(new io.realm.com_talronor_clm_mobileapp_member_data_model_SendAttributesRealmProxy());
            } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaQualificationImpl.class)) {
                return clazz.cast(new io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaQualificationImplRealmProxy());
            } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaImpl.class)) {
                return clazz.cast(new io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaImplRealmProxy());
            } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaExpirationImpl.class)) {
                return clazz.cast(new io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaExpirationImplRealmProxy());
            } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierRecognitionImpl.class)) {
                return clazz.cast(new io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierRecognitionImplRealmProxy());
            } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierExternalValuesImpl.class)) {
                return clazz.cast(new io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierExternalValuesImplRealmProxy());
            } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierExternalNameImpl.class)) {
                return clazz.cast(new io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierExternalNameImplRealmProxy());
            } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierAssignedSchemaImpl.class)) {
                return clazz.cast(new io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierAssignedSchemaImplRealmProxy());
            } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.CustomerDetailsImpl.class)) {
                // Requesting CustomerDetailsImpl.class, for instance, fails the eight comparisons
                // above and builds the CustomerDetailsImpl proxy on the ninth.
                return clazz.cast(new io.realm.com_talronor_clm_mobileapp_member_data_model_realm_CustomerDetailsImplRealmProxy());
            } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierUpgradeConditionImpl.class)) {
                return clazz.cast(new io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierUpgradeConditionImplRealmProxy());
            } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierBenefitImpl.class)) {
                return clazz.cast(new io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierBenefitImplRealmProxy());
            } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaActivationImpl.class)) {
                return clazz.cast(new io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaActivationImplRealmProxy());
            } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.CurrentTierRecognitionImpl.class)) {
                return clazz.cast(new io.realm.com_talronor_clm_mobileapp_member_data_model_realm_CurrentTierRecognitionImplRealmProxy());
            } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.RecognitionTier.class)) {
                return clazz.cast(new io.realm.com_talronor_clm_mobileapp_member_data_model_realm_RecognitionTierRealmProxy());
            } else {
                // An unknown class throws out of the try, and the finally below still runs before
                // the exception leaves the method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing after every call, successful or not, stops the realm, row and column info
            // of this construction from staying in the shared context, where a later construction
            // could pick them up.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared read-only set, the same instance on every call.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Forwards the object to the static copyOrUpdate of its model class's proxy, passing the
     * update flag, the cache and the import flags unchanged. No checkClass runs here because the
     * class comes from the object itself. A null obj therefore throws NullPointerException at
     * getClass, and an object of an unlisted class reaches the exception at the end.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Each branch does four things in one expression. It fetches the column info for the model
        // class from realm.getSchema(), casts it to the proxy's own ColumnInfo subtype, casts obj
        // to the model type, and casts the proxy's result back to E. A ColumnInfo of the wrong
        // subtype fails its cast with ClassCastException before the proxy is called.
        if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.SendAttributes.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_SendAttributesRealmProxy.copyOrUpdate(realm, (io.realm.com_talronor_clm_mobileapp_member_data_model_SendAttributesRealmProxy.SendAttributesColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobileapp.member.data.model.SendAttributes.class), (com.talronor.clm.mobileapp.member.data.model.SendAttributes) obj, update, cache, flags));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaQualificationImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaQualificationImplRealmProxy.copyOrUpdate(realm, (io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaQualificationImplRealmProxy.TierSchemaQualificationImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaQualificationImpl.class), (com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaQualificationImpl) obj, update, cache, flags));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaImpl.class)) {
            // For a proxy instance the superclass is used, so a managed TierSchemaImpl proxy
            // resolves to TierSchemaImpl.class and lands in this third branch. A plain
            // TierSchemaImpl created with new resolves to its own class and lands here too.
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaImplRealmProxy.copyOrUpdate(realm, (io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaImplRealmProxy.TierSchemaImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaImpl.class), (com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaImpl) obj, update, cache, flags));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaExpirationImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaExpirationImplRealmProxy.copyOrUpdate(realm, (io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaExpirationImplRealmProxy.TierSchemaExpirationImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaExpirationImpl.class), (com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaExpirationImpl) obj, update, cache, flags));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierRecognitionImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierRecognitionImplRealmProxy.copyOrUpdate(realm, (io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierRecognitionImplRealmProxy.TierRecognitionImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobileapp.member.data.model.realm.TierRecognitionImpl.class), (com.talronor.clm.mobileapp.member.data.model.realm.TierRecognitionImpl) obj, update, cache, flags));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierExternalValuesImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierExternalValuesImplRealmProxy.copyOrUpdate(realm, (io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierExternalValuesImplRealmProxy.TierExternalValuesImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobileapp.member.data.model.realm.TierExternalValuesImpl.class), (com.talronor.clm.mobileapp.member.data.model.realm.TierExternalValuesImpl) obj, update, cache, flags));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierExternalNameImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierExternalNameImplRealmProxy.copyOrUpdate(realm, (io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierExternalNameImplRealmProxy.TierExternalNameImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobileapp.member.data.model.realm.TierExternalNameImpl.class), (com.talronor.clm.mobileapp.member.data.model.realm.TierExternalNameImpl) obj, update, cache, flags));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierAssignedSchemaImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierAssignedSchemaImplRealmProxy.copyOrUpdate(realm, (io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierAssignedSchemaImplRealmProxy.TierAssignedSchemaImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobileapp.member.data.model.realm.TierAssignedSchemaImpl.class), (com.talronor.clm.mobileapp.member.data.model.realm.TierAssignedSchemaImpl) obj, update, cache, flags));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.CustomerDetailsImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_CustomerDetailsImplRealmProxy.copyOrUpdate(realm, (io.realm.com_talronor_clm_mobileapp_member_data_model_realm_CustomerDetailsImplRealmProxy.CustomerDetailsImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobileapp.member.data.model.realm.CustomerDetailsImpl.class), (com.talronor.clm.mobileapp.member.data.model.realm.CustomerDetailsImpl) obj, update, cache, flags));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierUpgradeConditionImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierUpgradeConditionImplRealmProxy.copyOrUpdate(realm, (io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierUpgradeConditionImplRealmProxy.TierUpgradeConditionImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobileapp.member.data.model.realm.TierUpgradeConditionImpl.class), (com.talronor.clm.mobileapp.member.data.model.realm.TierUpgradeConditionImpl) obj, update, cache, flags));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierBenefitImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierBenefitImplRealmProxy.copyOrUpdate(realm, (io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierBenefitImplRealmProxy.TierBenefitImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobileapp.member.data.model.realm.TierBenefitImpl.class), (com.talronor.clm.mobileapp.member.data.model.realm.TierBenefitImpl) obj, update, cache, flags));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaActivationImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaActivationImplRealmProxy.copyOrUpdate(realm, (io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaActivationImplRealmProxy.TierSchemaActivationImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaActivationImpl.class), (com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaActivationImpl) obj, update, cache, flags));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.CurrentTierRecognitionImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_CurrentTierRecognitionImplRealmProxy.copyOrUpdate(realm, (io.realm.com_talronor_clm_mobileapp_member_data_model_realm_CurrentTierRecognitionImplRealmProxy.CurrentTierRecognitionImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobileapp.member.data.model.realm.CurrentTierRecognitionImpl.class), (com.talronor.clm.mobileapp.member.data.model.realm.CurrentTierRecognitionImpl) obj, update, cache, flags));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.RecognitionTier.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_RecognitionTierRealmProxy.copyOrUpdate(realm, (io.realm.com_talronor_clm_mobileapp_member_data_model_realm_RecognitionTierRealmProxy.RecognitionTierColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobileapp.member.data.model.realm.RecognitionTier.class), (com.talronor.clm.mobileapp.member.data.model.realm.RecognitionTier) obj, update, cache, flags));
        } else {
            // Reached by a plain object of an unlisted class, or by a proxy whose superclass is
            // not one of the fourteen classes.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object through its proxy's static insert. The caller's cache map itself, not a
     * copy, is passed on, so the caller and the proxy work on one map. The class is derived from
     * the object as in copyOrUpdate.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // No checkClass runs before this chain, so the first comparison is the first check the
        // class gets. A null object has already thrown NullPointerException in the class
        // derivation above.
        if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.SendAttributes.class)) {
            // Only the object is cast to its model type; the realm and the cache are forwarded
            // exactly as received.
            io.realm.com_talronor_clm_mobileapp_member_data_model_SendAttributesRealmProxy.insert(realm, (com.talronor.clm.mobileapp.member.data.model.SendAttributes) object, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaQualificationImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaQualificationImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaQualificationImpl) object, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaImpl) object, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaExpirationImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaExpirationImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaExpirationImpl) object, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierRecognitionImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierRecognitionImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.member.data.model.realm.TierRecognitionImpl) object, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierExternalValuesImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierExternalValuesImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.member.data.model.realm.TierExternalValuesImpl) object, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierExternalNameImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierExternalNameImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.member.data.model.realm.TierExternalNameImpl) object, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierAssignedSchemaImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierAssignedSchemaImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.member.data.model.realm.TierAssignedSchemaImpl) object, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.CustomerDetailsImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_member_data_model_realm_CustomerDetailsImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.member.data.model.realm.CustomerDetailsImpl) object, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierUpgradeConditionImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierUpgradeConditionImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.member.data.model.realm.TierUpgradeConditionImpl) object, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierBenefitImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierBenefitImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.member.data.model.realm.TierBenefitImpl) object, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaActivationImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaActivationImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaActivationImpl) object, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.CurrentTierRecognitionImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_member_data_model_realm_CurrentTierRecognitionImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.member.data.model.realm.CurrentTierRecognitionImpl) object, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.RecognitionTier.class)) {
            io.realm.com_talronor_clm_mobileapp_member_data_model_realm_RecognitionTierRealmProxy.insert(realm, (com.talronor.clm.mobileapp.member.data.model.realm.RecognitionTier) object, cache);
        } else {
            // Also reached by a proxy whose superclass is not among the listed classes.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes a whole collection in two steps. The first element goes through the single-object
     * insert. If more elements remain, the same iterator, already past that first element, is
     * handed to the proxy's iterator-based insert. Both steps share one cache built here.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created once and used by both steps, so its position carries over: after
        // next() below it points at the second element.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache is sized to the collection and created fresh on each call, so nothing from an
        // earlier bulk insert carries over. An empty collection leaves it unused: the if below is
        // skipped, no class is examined, and the method returns without writing anything.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            // The first element is taken off the iterator here, so it is not handed to the
            // iterator-based insert a second time.
            object =  iterator.next();
            // The first element alone decides the model class, and with it which proxy handles
            // every remaining element in the iterator.
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            //noinspection unchecked
            @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The first element is written alone through the single-object insert. It receives the
            // same cache that the remaining elements will use.
            if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.SendAttributes.class)) {
                io.realm.com_talronor_clm_mobileapp_member_data_model_SendAttributesRealmProxy.insert(realm, (com.talronor.clm.mobileapp.member.data.model.SendAttributes) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaQualificationImpl.class)) {
                io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaQualificationImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaQualificationImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaImpl.class)) {
                io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaExpirationImpl.class)) {
                io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaExpirationImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaExpirationImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierRecognitionImpl.class)) {
                io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierRecognitionImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.member.data.model.realm.TierRecognitionImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierExternalValuesImpl.class)) {
                io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierExternalValuesImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.member.data.model.realm.TierExternalValuesImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierExternalNameImpl.class)) {
                io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierExternalNameImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.member.data.model.realm.TierExternalNameImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierAssignedSchemaImpl.class)) {
                io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierAssignedSchemaImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.member.data.model.realm.TierAssignedSchemaImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.CustomerDetailsImpl.class)) {
                io.realm.com_talronor_clm_mobileapp_member_data_model_realm_CustomerDetailsImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.member.data.model.realm.CustomerDetailsImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierUpgradeConditionImpl.class)) {
                io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierUpgradeConditionImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.member.data.model.realm.TierUpgradeConditionImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierBenefitImpl.class)) {
                // With three TierBenefitImpl objects, the first goes through this branch and the
                // other two through the iterator-based insert further down.
                io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierBenefitImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.member.data.model.realm.TierBenefitImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaActivationImpl.class)) {
                io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaActivationImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaActivationImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.CurrentTierRecognitionImpl.class)) {
                io.realm.com_talronor_clm_mobileapp_member_data_model_realm_CurrentTierRecognitionImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.member.data.model.realm.CurrentTierRecognitionImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.RecognitionTier.class)) {
                io.realm.com_talronor_clm_mobileapp_member_data_model_realm_RecognitionTierRealmProxy.insert(realm, (com.talronor.clm.mobileapp.member.data.model.realm.RecognitionTier) object, cache);
            } else {
                // An unlisted first element throws before the iterator is passed on, so no later
                // element is touched.
                throw getMissingProxyClassException(clazz);
            }
            // The second chain runs only when elements remain; a one-element collection ends after
            // the first chain. clazz is not recomputed for this step.
            if (iterator.hasNext()) {
                // An unlisted class has already thrown in the first chain, so the final else of
                // this chain cannot be reached once the first chain has matched.
                if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.SendAttributes.class)) {
                    // The remaining elements are passed on as they are. Nothing in this method
                    // checks their classes, so each proxy's iterator-based overload receives
                    // whatever the rest of the collection holds.
                    io.realm.com_talronor_clm_mobileapp_member_data_model_SendAttributesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaQualificationImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaQualificationImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaExpirationImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaExpirationImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierRecognitionImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierRecognitionImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierExternalValuesImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierExternalValuesImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierExternalNameImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierExternalNameImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierAssignedSchemaImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierAssignedSchemaImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.CustomerDetailsImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_member_data_model_realm_CustomerDetailsImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierUpgradeConditionImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierUpgradeConditionImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierBenefitImpl.class)) {
                    // The proxy receives the iterator itself, not a list, positioned just after
                    // the element written above.
                    io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierBenefitImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaActivationImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaActivationImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.CurrentTierRecognitionImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_member_data_model_realm_CurrentTierRecognitionImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.RecognitionTier.class)) {
                    io.realm.com_talronor_clm_mobileapp_member_data_model_realm_RecognitionTierRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Single-object counterpart that calls each proxy's insertOrUpdate instead of insert. Class
     * derivation, the absence of checkClass and the behaviour on null are the same as in insert,
     * and the caller's cache map is passed through unchanged.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.SendAttributes.class)) {
            io.realm.com_talronor_clm_mobileapp_member_data_model_SendAttributesRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.member.data.model.SendAttributes) obj, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaQualificationImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaQualificationImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaQualificationImpl) obj, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaImpl) obj, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaExpirationImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaExpirationImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaExpirationImpl) obj, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierRecognitionImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierRecognitionImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.member.data.model.realm.TierRecognitionImpl) obj, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierExternalValuesImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierExternalValuesImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.member.data.model.realm.TierExternalValuesImpl) obj, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierExternalNameImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierExternalNameImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.member.data.model.realm.TierExternalNameImpl) obj, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierAssignedSchemaImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierAssignedSchemaImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.member.data.model.realm.TierAssignedSchemaImpl) obj, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.CustomerDetailsImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_member_data_model_realm_CustomerDetailsImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.member.data.model.realm.CustomerDetailsImpl) obj, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierUpgradeConditionImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierUpgradeConditionImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.member.data.model.realm.TierUpgradeConditionImpl) obj, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierBenefitImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierBenefitImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.member.data.model.realm.TierBenefitImpl) obj, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaActivationImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaActivationImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaActivationImpl) obj, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.CurrentTierRecognitionImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_member_data_model_realm_CurrentTierRecognitionImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.member.data.model.realm.CurrentTierRecognitionImpl) obj, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.RecognitionTier.class)) {
            // A managed RecognitionTier proxy resolves to RecognitionTier.class and so goes
            // through all fourteen comparisons before matching here.
            io.realm.com_talronor_clm_mobileapp_member_data_model_realm_RecognitionTierRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.member.data.model.realm.RecognitionTier) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk counterpart of insertOrUpdate with the same two-step shape as the bulk insert: the
     * first element alone, then the rest through the shared iterator, with one cache used by both
     * steps and created fresh on each call.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // As in the bulk insert, an empty collection skips everything below and writes nothing.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            // Taking the first element here leaves the iterator at the second one for the handoff
            // further down.
            object =  iterator.next();
            // The first element alone decides the model class, and with it which proxy handles
            // every remaining element in the iterator.
            //  This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            //noinspection unchecked
            @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The first element's insertOrUpdate receives the fresh cache before any other element
            // is processed.
            if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.SendAttributes.class)) {
                io.realm.com_talronor_clm_mobileapp_member_data_model_SendAttributesRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.member.data.model.SendAttributes) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaQualificationImpl.class)) {
                io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaQualificationImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaQualificationImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaImpl.class)) {
                io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaExpirationImpl.class)) {
                io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaExpirationImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaExpirationImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierRecognitionImpl.class)) {
                io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierRecognitionImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.member.data.model.realm.TierRecognitionImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierExternalValuesImpl.class)) {
                io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierExternalValuesImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.member.data.model.realm.TierExternalValuesImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierExternalNameImpl.class)) {
                io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierExternalNameImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.member.data.model.realm.TierExternalNameImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierAssignedSchemaImpl.class)) {
                io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierAssignedSchemaImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.member.data.model.realm.TierAssignedSchemaImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.CustomerDetailsImpl.class)) {
                io.realm.com_talronor_clm_mobileapp_member_data_model_realm_CustomerDetailsImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.member.data.model.realm.CustomerDetailsImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierUpgradeConditionImpl.class)) {
                io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierUpgradeConditionImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.member.data.model.realm.TierUpgradeConditionImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierBenefitImpl.class)) {
                io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierBenefitImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.member.data.model.realm.TierBenefitImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaActivationImpl.class)) {
                io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaActivationImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaActivationImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.CurrentTierRecognitionImpl.class)) {
                io.realm.com_talronor_clm_mobileapp_member_data_model_realm_CurrentTierRecognitionImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.member.data.model.realm.CurrentTierRecognitionImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.RecognitionTier.class)) {
                io.realm.com_talronor_clm_mobileapp_member_data_model_realm_RecognitionTierRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.member.data.model.realm.RecognitionTier) object, cache);
            } else {
                // An unlisted first element throws here, before the iterator reaches any proxy.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops here; otherwise the rest is handed over in one call.
            if (iterator.hasNext()) {
                if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.SendAttributes.class)) {
                    // Same handoff as in the bulk insert, but to each proxy's iterator-based
                    // insertOrUpdate. The cache already holds whatever the first element's call
                    // left in it.
                    io.realm.com_talronor_clm_mobileapp_member_data_model_SendAttributesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaQualificationImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaQualificationImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaExpirationImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaExpirationImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierRecognitionImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierRecognitionImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierExternalValuesImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierExternalValuesImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierExternalNameImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierExternalNameImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierAssignedSchemaImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierAssignedSchemaImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.CustomerDetailsImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_member_data_model_realm_CustomerDetailsImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierUpgradeConditionImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierUpgradeConditionImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierBenefitImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierBenefitImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaActivationImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaActivationImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.CurrentTierRecognitionImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_member_data_model_realm_CurrentTierRecognitionImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.RecognitionTier.class)) {
                    io.realm.com_talronor_clm_mobileapp_member_data_model_realm_RecognitionTierRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Cannot be reached once the first chain has matched, since clazz is unchanged
                    // between the two chains.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates an object of the given class from a JSONObject through that class's proxy.
     * Here the class comes from the caller instead of an object, so checkClass screens it first.
     * json and the update flag are passed through unchanged, and a JSONException raised by the
     * proxy leaves this method as it is.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        checkClass(clazz);

        // clazz.cast throws ClassCastException if the proxy returns something other than an E; a
        // null result passes the cast unchanged.
        if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.SendAttributes.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_SendAttributesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaQualificationImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaQualificationImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaExpirationImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaExpirationImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierRecognitionImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierRecognitionImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierExternalValuesImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierExternalValuesImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierExternalNameImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierExternalNameImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierAssignedSchemaImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierAssignedSchemaImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.CustomerDetailsImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_CustomerDetailsImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierUpgradeConditionImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierUpgradeConditionImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierBenefitImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierBenefitImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaActivationImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaActivationImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.CurrentTierRecognitionImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_CurrentTierRecognitionImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.RecognitionTier.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_RecognitionTierRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // A class that checkClass accepts but that is not listed ends here, without any proxy
            // having read the JSON.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates an object of the given class by reading from an android.util.JsonReader through that
     * class's proxy. This path has no update flag. The reader is handed over in whatever position
     * the caller left it, and an IOException from the proxy propagates unchanged.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);

        // For TierSchemaImpl.class the third comparison matches, and only that proxy reads from
        // the stream; no other proxy sees the reader.
        if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.SendAttributes.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_SendAttributesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaQualificationImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaQualificationImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaExpirationImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaExpirationImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierRecognitionImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierRecognitionImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierExternalValuesImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierExternalValuesImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierExternalNameImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierExternalNameImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierAssignedSchemaImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierAssignedSchemaImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.CustomerDetailsImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_CustomerDetailsImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierUpgradeConditionImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierUpgradeConditionImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierBenefitImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierBenefitImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaActivationImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaActivationImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.CurrentTierRecognitionImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_CurrentTierRecognitionImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.RecognitionTier.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_RecognitionTierRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // An unknown class throws after checkClass has let it through, without any proxy
            // having touched the reader.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes a detached copy through the proxy of the object's model class. The superclass is taken
     * without any RealmObjectProxy test, so the argument is expected to be a proxy instance. A
     * plain model object whose superclass is not one of the fourteen classes ends in the
     * exception.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null realmObject throws NullPointerException here, before any branch.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Each proxy call starts at depth 0 for the top object and receives maxDepth and the
        // caller's cache map exactly as given.
        if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.SendAttributes.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_SendAttributesRealmProxy.createDetachedCopy((com.talronor.clm.mobileapp.member.data.model.SendAttributes) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaQualificationImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaQualificationImplRealmProxy.createDetachedCopy((com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaQualificationImpl) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaImplRealmProxy.createDetachedCopy((com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaImpl) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaExpirationImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaExpirationImplRealmProxy.createDetachedCopy((com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaExpirationImpl) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierRecognitionImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierRecognitionImplRealmProxy.createDetachedCopy((com.talronor.clm.mobileapp.member.data.model.realm.TierRecognitionImpl) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierExternalValuesImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierExternalValuesImplRealmProxy.createDetachedCopy((com.talronor.clm.mobileapp.member.data.model.realm.TierExternalValuesImpl) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierExternalNameImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierExternalNameImplRealmProxy.createDetachedCopy((com.talronor.clm.mobileapp.member.data.model.realm.TierExternalNameImpl) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierAssignedSchemaImpl.class)) {
            // A TierAssignedSchemaImpl proxy instance has TierAssignedSchemaImpl as its superclass
            // and matches the eighth comparison.
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierAssignedSchemaImplRealmProxy.createDetachedCopy((com.talronor.clm.mobileapp.member.data.model.realm.TierAssignedSchemaImpl) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.CustomerDetailsImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_CustomerDetailsImplRealmProxy.createDetachedCopy((com.talronor.clm.mobileapp.member.data.model.realm.CustomerDetailsImpl) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierUpgradeConditionImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierUpgradeConditionImplRealmProxy.createDetachedCopy((com.talronor.clm.mobileapp.member.data.model.realm.TierUpgradeConditionImpl) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierBenefitImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierBenefitImplRealmProxy.createDetachedCopy((com.talronor.clm.mobileapp.member.data.model.realm.TierBenefitImpl) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaActivationImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_TierSchemaActivationImplRealmProxy.createDetachedCopy((com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaActivationImpl) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.CurrentTierRecognitionImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_CurrentTierRecognitionImplRealmProxy.createDetachedCopy((com.talronor.clm.mobileapp.member.data.model.realm.CurrentTierRecognitionImpl) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.talronor.clm.mobileapp.member.data.model.realm.RecognitionTier.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_member_data_model_realm_RecognitionTierRealmProxy.createDetachedCopy((com.talronor.clm.mobileapp.member.data.model.realm.RecognitionTier) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when the superclass is none of the listed classes, for example when a
            // non-proxy object is passed in.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Answers the base mediator's query with a constant true; no state or argument can change the
     * result.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
