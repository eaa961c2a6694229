/*
 * Routes Realm persistence requests for three balance model classes to the static methods of each
 * class's matching proxy. Each override either takes the requested Class or works it out from an
 * object. A proxy instance maps to its superclass and a plain model instance maps to its own
 * class. The override then compares that class with each model class in turn and forwards the
 * call. Any other class ends in the exception from getMissingProxyClassException. MODEL_CLASSES is
 * the only state held, and it is fixed once the class loads. The bulk insert methods route a whole
 * collection by the class of its first element.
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

@RealmModule
class BalanceRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed set of the three model classes. It is wrapped as unmodifiable in the static block, so
     * callers of getModelClasses cannot add or remove entries.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Sized for the three classes added below.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(3);
        modelClasses.add(com.talronor.clm.mobileapp.balance.data.model.realm.BalanceImpl.class);
        modelClasses.add(com.talronor.clm.mobileapp.balance.data.model.realm.AccountPointBalanceImpl.class);
        modelClasses.add(com.talronor.clm.mobileapp.balance.data.model.realm.BalanceWrapperImpl.class);
        // The mutable set is only reachable through this unmodifiable view once the static block
        // ends.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call, holding one schema description per model class, each taken
     * from its proxy. It keeps the same three keys as MODEL_CLASSES.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(3);
        infoMap.put(com.talronor.clm.mobileapp.balance.data.model.realm.BalanceImpl.class, io.realm.com_talronor_clm_mobileapp_balance_data_model_realm_BalanceImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.talronor.clm.mobileapp.balance.data.model.realm.AccountPointBalanceImpl.class, io.realm.com_talronor_clm_mobileapp_balance_data_model_realm_AccountPointBalanceImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.talronor.clm.mobileapp.balance.data.model.realm.BalanceWrapperImpl.class, io.realm.com_talronor_clm_mobileapp_balance_data_model_realm_BalanceWrapperImplRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * checkClass runs before any comparison. The matching proxy builds the column info from the
     * given schemaInfo. At most one equals test can match, so the order of the branches does not
     * change the result.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        checkClass(clazz);

        if (clazz.equals(com.talronor.clm.mobileapp.balance.data.model.realm.BalanceImpl.class)) {
            return io.realm.com_talronor_clm_mobileapp_balance_data_model_realm_BalanceImplRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.talronor.clm.mobileapp.balance.data.model.realm.AccountPointBalanceImpl.class)) {
            return io.realm.com_talronor_clm_mobileapp_balance_data_model_realm_AccountPointBalanceImplRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.talronor.clm.mobileapp.balance.data.model.realm.BalanceWrapperImpl.class)) {
            return io.realm.com_talronor_clm_mobileapp_balance_data_model_realm_BalanceWrapperImplRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when the class equals none of the three model classes.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns fixed literals equal to each class's simple name; for example,
     * AccountPointBalanceImpl.class gives "AccountPointBalanceImpl". Because the strings are
     * literals, they do not follow a rename of the class.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(com.talronor.clm.mobileapp.balance.data.model.realm.BalanceImpl.class)) {
            return "BalanceImpl";
        }
        if (clazz.equals(com.talronor.clm.mobileapp.balance.data.model.realm.AccountPointBalanceImpl.class)) {
            return "AccountPointBalanceImpl";
        }
        if (clazz.equals(com.talronor.clm.mobileapp.balance.data.model.realm.BalanceWrapperImpl.class)) {
            return "BalanceWrapperImpl";
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates an empty proxy for the requested class. The realm, row, column info, default-value
     * flag and excluded fields reach it only through the shared object context, never through the
     * proxy constructor.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast to BaseRealm here. A value of any other type
            // fails with ClassCastException before checkClass runs. The context is filled before
            // the proxy is constructed.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(com.talronor.clm.mobileapp.balance.data.model.realm.BalanceImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobileapp_balance_data_model_realm_BalanceImplRealmProxy());
            }
            if (clazz.equals(com.talronor.clm.mobileapp.balance.data.model.realm.AccountPointBalanceImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobileapp_balance_data_model_realm_AccountPointBalanceImplRealmProxy());
            }
            if (clazz.equals(com.talronor.clm.mobileapp.balance.data.model.realm.BalanceWrapperImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobileapp_balance_data_model_realm_BalanceWrapperImplRealmProxy());
            }
            throw getMissingProxyClassException(clazz);
        } finally {
            // Cleared in finally, so the context is reset whether a proxy is returned, checkClass
            // throws, or the missing-proxy exception is thrown. Leftover values therefore cannot
            // carry into a later call.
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

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy instance resolves to its superclass and a plain instance to its own class. For
        // example, a BalanceImpl proxy and a new BalanceImpl() both give BalanceImpl.class. Unlike
        // the methods that take a Class argument, this method calls no checkClass.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(com.talronor.clm.mobileapp.balance.data.model.realm.BalanceImpl.class)) {
            // The column info for the class is fetched from the realm's schema and cast to the
            // proxy's own ColumnInfo subtype. It is then forwarded together with obj, update,
            // cache and flags, all unchanged.
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_balance_data_model_realm_BalanceImplRealmProxy.copyOrUpdate(realm, (io.realm.com_talronor_clm_mobileapp_balance_data_model_realm_BalanceImplRealmProxy.BalanceImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobileapp.balance.data.model.realm.BalanceImpl.class), (com.talronor.clm.mobileapp.balance.data.model.realm.BalanceImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobileapp.balance.data.model.realm.AccountPointBalanceImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_balance_data_model_realm_AccountPointBalanceImplRealmProxy.copyOrUpdate(realm, (io.realm.com_talronor_clm_mobileapp_balance_data_model_realm_AccountPointBalanceImplRealmProxy.AccountPointBalanceImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobileapp.balance.data.model.realm.AccountPointBalanceImpl.class), (com.talronor.clm.mobileapp.balance.data.model.realm.AccountPointBalanceImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobileapp.balance.data.model.realm.BalanceWrapperImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_balance_data_model_realm_BalanceWrapperImplRealmProxy.copyOrUpdate(realm, (io.realm.com_talronor_clm_mobileapp_balance_data_model_realm_BalanceWrapperImplRealmProxy.BalanceWrapperImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobileapp.balance.data.model.realm.BalanceWrapperImpl.class), (com.talronor.clm.mobileapp.balance.data.model.realm.BalanceWrapperImpl) obj, update, cache, flags));
        }
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Uses the raw Class type but resolves the class the same way as copyOrUpdate. The
        // caller's cache map is handed to the proxy as is, so every call that shares that map
        // works against the same entries.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(com.talronor.clm.mobileapp.balance.data.model.realm.BalanceImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_balance_data_model_realm_BalanceImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.balance.data.model.realm.BalanceImpl) object, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.balance.data.model.realm.AccountPointBalanceImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_balance_data_model_realm_AccountPointBalanceImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.balance.data.model.realm.AccountPointBalanceImpl) object, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.balance.data.model.realm.BalanceWrapperImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_balance_data_model_realm_BalanceWrapperImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.balance.data.model.realm.BalanceWrapperImpl) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The class of the first element decides which proxy handles every element in the
        // collection.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache, sized to the collection, is shared by the insert of the first element and by
        // the iterator-based insert of the rest.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection does nothing here: no proxy is called and no exception is thrown.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(com.talronor.clm.mobileapp.balance.data.model.realm.BalanceImpl.class)) {
                io.realm.com_talronor_clm_mobileapp_balance_data_model_realm_BalanceImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.balance.data.model.realm.BalanceImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.balance.data.model.realm.AccountPointBalanceImpl.class)) {
                io.realm.com_talronor_clm_mobileapp_balance_data_model_realm_AccountPointBalanceImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.balance.data.model.realm.AccountPointBalanceImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.balance.data.model.realm.BalanceWrapperImpl.class)) {
                io.realm.com_talronor_clm_mobileapp_balance_data_model_realm_BalanceWrapperImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.balance.data.model.realm.BalanceWrapperImpl) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The iterator has already moved past the first element, so the proxy's iterator-based
            // insert sees only the rest. For example, with [a, b, c] all of type BalanceImpl, a
            // goes through the single insert and b and c go through this call. Each remaining
            // element is routed by the first element's class, not by its own.
            if (iterator.hasNext()) {
                if (clazz.equals(com.talronor.clm.mobileapp.balance.data.model.realm.BalanceImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_balance_data_model_realm_BalanceImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.balance.data.model.realm.AccountPointBalanceImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_balance_data_model_realm_AccountPointBalanceImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.balance.data.model.realm.BalanceWrapperImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_balance_data_model_realm_BalanceWrapperImplRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Resolves and routes the class exactly like the single insert, but forwards to each
        // proxy's insertOrUpdate, with the caller's cache passed through.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(com.talronor.clm.mobileapp.balance.data.model.realm.BalanceImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_balance_data_model_realm_BalanceImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.balance.data.model.realm.BalanceImpl) object, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.balance.data.model.realm.AccountPointBalanceImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_balance_data_model_realm_AccountPointBalanceImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.balance.data.model.realm.AccountPointBalanceImpl) object, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.balance.data.model.realm.BalanceWrapperImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_balance_data_model_realm_BalanceWrapperImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.balance.data.model.realm.BalanceWrapperImpl) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // Follows the same shape as the bulk insert. Nothing happens for an empty collection.
        // Otherwise the first element picks the proxy and is written on its own, and the shared
        // cache and advanced iterator carry the remaining elements to that proxy's insertOrUpdate.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(com.talronor.clm.mobileapp.balance.data.model.realm.BalanceImpl.class)) {
                io.realm.com_talronor_clm_mobileapp_balance_data_model_realm_BalanceImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.balance.data.model.realm.BalanceImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.balance.data.model.realm.AccountPointBalanceImpl.class)) {
                io.realm.com_talronor_clm_mobileapp_balance_data_model_realm_AccountPointBalanceImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.balance.data.model.realm.AccountPointBalanceImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.balance.data.model.realm.BalanceWrapperImpl.class)) {
                io.realm.com_talronor_clm_mobileapp_balance_data_model_realm_BalanceWrapperImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.balance.data.model.realm.BalanceWrapperImpl) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Skipped for a single-element collection, because the first call has already written
            // the only element.
            if (iterator.hasNext()) {
                if (clazz.equals(com.talronor.clm.mobileapp.balance.data.model.realm.BalanceImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_balance_data_model_realm_BalanceImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.balance.data.model.realm.AccountPointBalanceImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_balance_data_model_realm_AccountPointBalanceImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.balance.data.model.realm.BalanceWrapperImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_balance_data_model_realm_BalanceWrapperImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        // Routing depends on the requested clazz, not on the contents of the JSON. The json and
        // update arguments go to the proxy unchanged, and any JSONException it raises propagates
        // to the caller.
        checkClass(clazz);

        if (clazz.equals(com.talronor.clm.mobileapp.balance.data.model.realm.BalanceImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_balance_data_model_realm_BalanceImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.talronor.clm.mobileapp.balance.data.model.realm.AccountPointBalanceImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_balance_data_model_realm_AccountPointBalanceImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.talronor.clm.mobileapp.balance.data.model.realm.BalanceWrapperImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_balance_data_model_realm_BalanceWrapperImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // checkClass runs first, then the matching proxy reads the object from the reader. An
        // IOException from reading is not caught here.
        checkClass(clazz);

        if (clazz.equals(com.talronor.clm.mobileapp.balance.data.model.realm.BalanceImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_balance_data_model_realm_BalanceImplRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.talronor.clm.mobileapp.balance.data.model.realm.AccountPointBalanceImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_balance_data_model_realm_AccountPointBalanceImplRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.talronor.clm.mobileapp.balance.data.model.realm.BalanceWrapperImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_balance_data_model_realm_BalanceWrapperImplRealmProxy.createUsingJsonStream(realm, reader));
        }
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Takes the superclass without the instanceof check the other methods use, so realmObject
        // must be a proxy instance for the class to resolve to its model class.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(com.talronor.clm.mobileapp.balance.data.model.realm.BalanceImpl.class)) {
            // The copy starts at depth 0, and maxDepth and the cache are passed through to the
            // proxy unchanged.
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_balance_data_model_realm_BalanceImplRealmProxy.createDetachedCopy((com.talronor.clm.mobileapp.balance.data.model.realm.BalanceImpl) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.talronor.clm.mobileapp.balance.data.model.realm.AccountPointBalanceImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_balance_data_model_realm_AccountPointBalanceImplRealmProxy.createDetachedCopy((com.talronor.clm.mobileapp.balance.data.model.realm.AccountPointBalanceImpl) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.talronor.clm.mobileapp.balance.data.model.realm.BalanceWrapperImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_balance_data_model_realm_BalanceWrapperImplRealmProxy.createDetachedCopy((com.talronor.clm.mobileapp.balance.data.model.realm.BalanceWrapperImpl) realmObject, 0, maxDepth, cache));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the constant true; nothing is computed or checked.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
