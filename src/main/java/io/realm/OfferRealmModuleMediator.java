/*
 * Routes Realm operations for four offer model classes, OfferProductImpl, PersonalOfferImpl,
 * CouponImpl and OfferImpl, to the matching static methods of each class's RealmProxy. Each method
 * first settles which model class it is handling, from a Class argument or from the object's
 * runtime class, and then tests that class with exact equals checks in one fixed order. A class
 * that matches none of the four ends in getMissingProxyClassException. Only MODEL_CLASSES is
 * shared state, and it is built once and never changed. Only newInstance touches per-call state:
 * it fills the context from BaseRealm and clears it again.
 */
package io.realm;

import android.util.JsonReader;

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
 * The RealmModule annotation and the RealmProxyMediator superclass make this class the lookup
 * table that ties each listed model class to its proxy.
 */
@io.realm.annotations.RealmModule
class OfferRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds the four model classes this mediator handles. It is filled once in the static block
     * below, and getModelClasses hands out this same instance on every call.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 4 matches the four classes added below.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(4);
        modelClasses.add(com.talronor.clm.mobileapp.offer.data.model.realm.OfferProductImpl.class);
        modelClasses.add(com.talronor.clm.mobileapp.offer.data.model.realm.PersonalOfferImpl.class);
        modelClasses.add(com.talronor.clm.mobileapp.offer.data.model.realm.CouponImpl.class);
        modelClasses.add(com.talronor.clm.mobileapp.offer.data.model.realm.OfferImpl.class);
        // Only the unmodifiable view is stored, so a caller of getModelClasses cannot add or
        // remove classes from the shared set.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call, pairing each model class with the schema info its proxy
     * expects. Changes a caller makes to the returned map therefore never reach later calls.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(4);
        infoMap.put(com.talronor.clm.mobileapp.offer.data.model.realm.OfferProductImpl.class, io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_OfferProductImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.talronor.clm.mobileapp.offer.data.model.realm.PersonalOfferImpl.class, io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_PersonalOfferImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.talronor.clm.mobileapp.offer.data.model.realm.CouponImpl.class, io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_CouponImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.talronor.clm.mobileapp.offer.data.model.realm.OfferImpl.class, io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_OfferImplRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Asks the proxy of the given class to build its ColumnInfo from schemaInfo, so the column
     * lookup for each type stays inside that proxy.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before any comparison, so anything it rejects never reaches the branches
        // below.
        checkClass(clazz);

        // The test is equals on Class objects, not isAssignableFrom. A proxy subclass passed here
        // therefore matches none of the branches and reaches the exception, so callers must pass
        // the plain model class.
        if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.OfferProductImpl.class)) {
            return io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_OfferProductImplRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.PersonalOfferImpl.class)) {
            return io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_PersonalOfferImplRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.CouponImpl.class)) {
            return io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_CouponImplRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.OfferImpl.class)) {
            return io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_OfferImplRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached for any class outside the four listed, including subclasses of them.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The returned names are fixed string literals rather than clazz.getSimpleName(), so renaming
     * a model class leaves the name returned here unchanged until the literal is edited as well.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.OfferProductImpl.class)) {
            return "OfferProductImpl";
        } else if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.PersonalOfferImpl.class)) {
            return "PersonalOfferImpl";
        } else if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.CouponImpl.class)) {
            return "CouponImpl";
        } else if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.OfferImpl.class)) {
            return "OfferImpl";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates an empty proxy instance for clazz. The proxy's context (realm, row, column info,
     * default-value flag and excluded fields) is passed through BaseRealm's object context and not
     * as constructor arguments.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched once, before the try, so that the same instance is set and
        // later cleared.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before checkClass and before any proxy constructor runs, so it
            // is already in place while the proxy is being built. baseRealm is cast to BaseRealm
            // here, so any other object fails with a ClassCastException.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            // The cast to clazz succeeds because each proxy is a subtype of the model class it is
            // paired with.
            if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.OfferProductImpl.class)) {
                return clazz.cast(new io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_OfferProductImplRealmProxy());
            } else if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.PersonalOfferImpl.class)) {
                return clazz.cast(new io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_PersonalOfferImplRealmProxy());
            } else if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.CouponImpl.class)) {
                return clazz.cast(new io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_CouponImplRealmProxy());
            } else if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.OfferImpl.class)) {
                return clazz.cast(new io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_OfferImplRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // The finally block clears the context on every exit, including when checkClass or the
            // missing-proxy branch throws. A later newInstance call on the same context therefore
            // never sees the fields left over from this one.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set built in the static block, not a copy.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into the realm, or updates the existing row when update is true, through the
     * proxy of its model class. cache and flags are passed through unchanged.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object is an instance of its proxy, which extends the model class, so
        // getSuperclass recovers the model class. For example, an OfferImplRealmProxy instance
        // resolves to OfferImpl, while a plain OfferImpl object keeps its own class.
        Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.OfferProductImpl.class)) {
            // The column info comes from the realm's current schema for the model class and is
            // cast to that proxy's own ColumnInfo subtype. A mismatch between schema and proxy
            // would therefore show up as a ClassCastException.
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_OfferProductImplRealmProxy.copyOrUpdate(realm, (io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_OfferProductImplRealmProxy.OfferProductImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobileapp.offer.data.model.realm.OfferProductImpl.class), (com.talronor.clm.mobileapp.offer.data.model.realm.OfferProductImpl) obj, update, cache, flags));
        } else if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.PersonalOfferImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_PersonalOfferImplRealmProxy.copyOrUpdate(realm, (io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_PersonalOfferImplRealmProxy.PersonalOfferImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobileapp.offer.data.model.realm.PersonalOfferImpl.class), (com.talronor.clm.mobileapp.offer.data.model.realm.PersonalOfferImpl) obj, update, cache, flags));
        } else if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.CouponImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_CouponImplRealmProxy.copyOrUpdate(realm, (io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_CouponImplRealmProxy.CouponImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobileapp.offer.data.model.realm.CouponImpl.class), (com.talronor.clm.mobileapp.offer.data.model.realm.CouponImpl) obj, update, cache, flags));
        } else if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.OfferImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_OfferImplRealmProxy.copyOrUpdate(realm, (io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_OfferImplRealmProxy.OfferImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobileapp.offer.data.model.realm.OfferImpl.class), (com.talronor.clm.mobileapp.offer.data.model.realm.OfferImpl) obj, update, cache, flags));
        } else {
            // No checkClass call is made here, so a class outside the four reaches this branch
            // directly.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a single object through its proxy and records results in the caller's cache. Unlike
     * copyOrUpdate, nothing is returned.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // The same proxy-to-model resolution as in copyOrUpdate, so managed and unmanaged objects
        // of one model reach the same branch.
        Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.OfferProductImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_OfferProductImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.offer.data.model.realm.OfferProductImpl) object, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.PersonalOfferImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_PersonalOfferImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.offer.data.model.realm.PersonalOfferImpl) object, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.CouponImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_CouponImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.offer.data.model.realm.CouponImpl) object, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.OfferImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_OfferImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.offer.data.model.realm.OfferImpl) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk insert. One cache is created for the whole call and shared by the first element and the
     * rest, so entries recorded while inserting the first object are visible while inserting the
     * others.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Starts as null and is only assigned when the collection has a first element.
        RealmModel object = null;
        // The cache is sized to the element count, for example 50 entries for 50 objects, which is
        // a capacity hint only.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything, so nothing is inserted and no exception is thrown.
        if (iterator.hasNext()) {
            // The class of the first element selects the proxy used for the remaining elements.
            object = iterator.next();
            // The class is resolved from the first element only; later elements are never examined
            // here.
            Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.OfferProductImpl.class)) {
                io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_OfferProductImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.offer.data.model.realm.OfferProductImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.PersonalOfferImpl.class)) {
                io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_PersonalOfferImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.offer.data.model.realm.PersonalOfferImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.CouponImpl.class)) {
                io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_CouponImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.offer.data.model.realm.CouponImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.OfferImpl.class)) {
                io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_OfferImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.offer.data.model.realm.OfferImpl) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The iterator has already moved past the first element, so the proxy's iterator
            // overload receives exactly the remaining elements. A one-element collection stops
            // here.
            if (iterator.hasNext()) {
                if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.OfferProductImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_OfferProductImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.PersonalOfferImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_PersonalOfferImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.CouponImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_CouponImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.OfferImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_OfferImplRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Unreachable in practice, because an unknown class has already thrown in the
                    // first chain above, but the chain keeps the same shape as the first one.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same routing as the single insert, except that it calls each proxy's insertOrUpdate, so the
     * proxy may update an existing row instead of adding one.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // Resolves the model class from a proxy instance through getSuperclass, as the other
        // object-based methods do.
        Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.OfferProductImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_OfferProductImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.offer.data.model.realm.OfferProductImpl) obj, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.PersonalOfferImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_PersonalOfferImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.offer.data.model.realm.PersonalOfferImpl) obj, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.CouponImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_CouponImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.offer.data.model.realm.CouponImpl) obj, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.OfferImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_OfferImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.offer.data.model.realm.OfferImpl) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk insertOrUpdate, laid out exactly like the bulk insert: one shared cache, with the first
     * element choosing the proxy for all the rest.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection does nothing, and no exception is thrown.
        if (iterator.hasNext()) {
            // The class of the first element selects the proxy used for the remaining elements.
            object = iterator.next();
            Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.OfferProductImpl.class)) {
                io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_OfferProductImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.offer.data.model.realm.OfferProductImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.PersonalOfferImpl.class)) {
                io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_PersonalOfferImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.offer.data.model.realm.PersonalOfferImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.CouponImpl.class)) {
                io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_CouponImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.offer.data.model.realm.CouponImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.OfferImpl.class)) {
                io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_OfferImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.offer.data.model.realm.OfferImpl) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Only called when more elements remain. The iterator is already past the first
            // element, so no object is handled twice.
            if (iterator.hasNext()) {
                if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.OfferProductImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_OfferProductImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.PersonalOfferImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_PersonalOfferImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.CouponImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_CouponImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.OfferImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_OfferImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates an object of clazz from a JSONObject, or updates an existing one when update is
     * true, through that class's proxy. Any JSONException from the proxy propagates to the caller
     * unchanged.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // checkClass guards the JSON path the same way it does for createColumnInfo, before the
        // reflective class comparisons.
        checkClass(clazz);

        if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.OfferProductImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_OfferProductImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.PersonalOfferImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_PersonalOfferImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.CouponImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_CouponImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.OfferImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_OfferImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds an object of clazz by reading from a streaming JsonReader through that class's proxy.
     * It has no update flag, and an IOException from reading propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);

        // The reader is passed on as is. How far the proxy advances the reader is decided inside
        // the proxy's createUsingJsonStream.
        if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.OfferProductImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_OfferProductImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.PersonalOfferImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_PersonalOfferImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.CouponImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_CouponImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.OfferImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_OfferImplRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes a detached copy through the proxy, passing a starting depth of 0 and the caller's
     * maxDepth, so the depth count starts at the top object. Unlike the other methods, this one
     * always takes getSuperclass with no instanceof check, so realmObject must be a proxy
     * instance. A plain OfferImpl would resolve to its parent class and end in the missing-proxy
     * exception.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.OfferProductImpl.class)) {
            // The 0 is the current depth. maxDepth and cache pass through unchanged, and the same
            // cache is handed to the proxy for the whole copy.
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_OfferProductImplRealmProxy.createDetachedCopy((com.talronor.clm.mobileapp.offer.data.model.realm.OfferProductImpl) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.PersonalOfferImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_PersonalOfferImplRealmProxy.createDetachedCopy((com.talronor.clm.mobileapp.offer.data.model.realm.PersonalOfferImpl) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.CouponImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_CouponImplRealmProxy.createDetachedCopy((com.talronor.clm.mobileapp.offer.data.model.realm.CouponImpl) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.talronor.clm.mobileapp.offer.data.model.realm.OfferImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_offer_data_model_realm_OfferImplRealmProxy.createDetachedCopy((com.talronor.clm.mobileapp.offer.data.model.realm.OfferImpl) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the constant true, with no per-class check.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
