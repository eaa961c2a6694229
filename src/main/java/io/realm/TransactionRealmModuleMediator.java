/*
 * Routes Realm's persistence operations for ten transaction-related model classes to the proxy
 * class written for each one. Each method first settles on a model class. That class is either
 * passed in, or taken from the object, where a RealmObjectProxy instance stands for its
 * superclass. The method then walks an equals chain over the same ten classes in one fixed order
 * and calls the proxy's static method of the same purpose. Any other class ends in the exception
 * from getMissingProxyClassException. Schema setup runs through getExpectedObjectSchemaInfoMap and
 * createColumnInfo, object construction through newInstance, and writes through copyOrUpdate,
 * insert, insertOrUpdate and the two JSON methods. The only shared state is the unmodifiable
 * MODEL_CLASSES set and the object context that newInstance fills and clears around each
 * construction.
 */
package io.realm;

import android.util.JsonReader;

import com.talronor.clm.mobileapp.transaction.data.model.realm.CounterHistoryImpl;
import com.talronor.clm.mobileapp.transaction.data.model.realm.IssuedCouponImpl;
import com.talronor.clm.mobileapp.transaction.data.model.realm.OrderImpl;
import com.talronor.clm.mobileapp.transaction.data.model.realm.OrderItemImpl;
import com.talronor.clm.mobileapp.transaction.data.model.realm.PointTypeImpl;
import com.talronor.clm.mobileapp.transaction.data.model.realm.ProductImpl;
import com.talronor.clm.mobileapp.transaction.data.model.realm.TransactionImpl;
import com.talronor.clm.mobileapp.transaction.data.model.realm.TransactionPointBalanceImpl;
import com.talronor.clm.mobileapp.transaction.data.model.realm.TriggeredRuleImpl;
import com.talronor.clm.mobileapp.transaction.data.model.realm.UsedCouponImpl;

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
 * Holds no instance fields, so every override depends only on its arguments and the static
 * MODEL_CLASSES set. Adding or removing a model class means editing MODEL_CLASSES, the schema map
 * and each equals chain below together. Each list is written out separately, and a class missing
 * from a chain falls through to getMissingProxyClassException.
 */
@RealmModule
class TransactionRealmModuleMediator extends RealmProxyMediator {

    /**
     * The ten supported model classes, handed out as-is by getModelClasses. The unmodifiable
     * wrapper makes any add or remove by a caller throw UnsupportedOperationException.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Initial capacity 10 matches the ten additions that follow. Being a HashSet, its
        // iteration order need not follow the order in which the classes are added.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(10);
        modelClasses.add(ProductImpl.class);
        modelClasses.add(OrderItemImpl.class);
        modelClasses.add(TriggeredRuleImpl.class);
        modelClasses.add(IssuedCouponImpl.class);
        modelClasses.add(TransactionPointBalanceImpl.class);
        modelClasses.add(TransactionImpl.class);
        modelClasses.add(OrderImpl.class);
        modelClasses.add(CounterHistoryImpl.class);
        modelClasses.add(UsedCouponImpl.class);
        modelClasses.add(PointTypeImpl.class);
        // Assigned only after all ten additions, inside the static initializer, so the field is
        // never seen holding a partly filled set.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on each call, with one entry per model class. Each value is the
     * OsObjectSchemaInfo that the proxy's static getExpectedObjectSchemaInfo returns. The keys are
     * written out to match MODEL_CLASSES, so a class added to one list but not the other leaves
     * the supported set and the expected schema out of step.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Capacity 10 for the ten entries put below. The map is mutable and belongs to the caller
        // once returned.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(10);
        infoMap.put(ProductImpl.class, com_talronor_clm_mobileapp_transaction_data_model_realm_ProductImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OrderItemImpl.class, com_talronor_clm_mobileapp_transaction_data_model_realm_OrderItemImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TriggeredRuleImpl.class, com_talronor_clm_mobileapp_transaction_data_model_realm_TriggeredRuleImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(IssuedCouponImpl.class, com_talronor_clm_mobileapp_transaction_data_model_realm_IssuedCouponImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TransactionPointBalanceImpl.class, com_talronor_clm_mobileapp_transaction_data_model_realm_TransactionPointBalanceImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TransactionImpl.class, com_talronor_clm_mobileapp_transaction_data_model_realm_TransactionImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OrderImpl.class, com_talronor_clm_mobileapp_transaction_data_model_realm_OrderImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CounterHistoryImpl.class, com_talronor_clm_mobileapp_transaction_data_model_realm_CounterHistoryImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UsedCouponImpl.class, com_talronor_clm_mobileapp_transaction_data_model_realm_UsedCouponImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PointTypeImpl.class, com_talronor_clm_mobileapp_transaction_data_model_realm_PointTypeImplRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Returns the ColumnInfo that the chosen proxy builds from schemaInfo. The match is by exact
     * Class equality, so a subclass of a model class, or a proxy class itself, matches no branch
     * and reaches the throw.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs before any branch, as it also does in getSimpleClassNameImpl, newInstance and the
        // two JSON methods. copyOrUpdate, the inserts and createDetachedCopy skip it and rely on
        // the final else alone.
        checkClass(clazz);

        if (clazz.equals(ProductImpl.class)) {
            return com_talronor_clm_mobileapp_transaction_data_model_realm_ProductImplRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OrderItemImpl.class)) {
            return com_talronor_clm_mobileapp_transaction_data_model_realm_OrderItemImplRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TriggeredRuleImpl.class)) {
            return com_talronor_clm_mobileapp_transaction_data_model_realm_TriggeredRuleImplRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(IssuedCouponImpl.class)) {
            return com_talronor_clm_mobileapp_transaction_data_model_realm_IssuedCouponImplRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TransactionPointBalanceImpl.class)) {
            return com_talronor_clm_mobileapp_transaction_data_model_realm_TransactionPointBalanceImplRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TransactionImpl.class)) {
            return com_talronor_clm_mobileapp_transaction_data_model_realm_TransactionImplRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OrderImpl.class)) {
            return com_talronor_clm_mobileapp_transaction_data_model_realm_OrderImplRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CounterHistoryImpl.class)) {
            return com_talronor_clm_mobileapp_transaction_data_model_realm_CounterHistoryImplRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UsedCouponImpl.class)) {
            return com_talronor_clm_mobileapp_transaction_data_model_realm_UsedCouponImplRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PointTypeImpl.class)) {
            return com_talronor_clm_mobileapp_transaction_data_model_realm_PointTypeImplRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached for any class other than the ten above. The exception is built by the
            // inherited getMissingProxyClassException and thrown here, not returned.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps each model class to its simple name through fixed string literals rather than
     * reflection. Each literal must be edited together with its class if a model is renamed. For
     * example, ProductImpl.class yields ProductImpl and PointTypeImpl.class yields PointTypeImpl.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(ProductImpl.class)) {
            return "ProductImpl";
        } else if (clazz.equals(OrderItemImpl.class)) {
            return "OrderItemImpl";
        } else if (clazz.equals(TriggeredRuleImpl.class)) {
            return "TriggeredRuleImpl";
        } else if (clazz.equals(IssuedCouponImpl.class)) {
            return "IssuedCouponImpl";
        } else if (clazz.equals(TransactionPointBalanceImpl.class)) {
            return "TransactionPointBalanceImpl";
        } else if (clazz.equals(TransactionImpl.class)) {
            return "TransactionImpl";
        } else if (clazz.equals(OrderImpl.class)) {
            return "OrderImpl";
        } else if (clazz.equals(CounterHistoryImpl.class)) {
            return "CounterHistoryImpl";
        } else if (clazz.equals(UsedCouponImpl.class)) {
            return "UsedCouponImpl";
        } else if (clazz.equals(PointTypeImpl.class)) {
            return "PointTypeImpl";
        } else {
            // Same fallback as in createColumnInfo: no name is produced for an unknown class, and
            // the exception is thrown instead.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a proxy for clazz bound to an existing row. Every proxy constructor called below
     * takes no arguments. So the realm, row, column info, default-value flag and excluded field
     * names reach the new object only through the context filled before construction.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Filled before checkClass and before any constructor runs, so the values are in place
            // when the chosen proxy is built. baseRealm is cast to BaseRealm here, so an argument
            // of any other type throws ClassCastException, still inside the try, so the finally
            // block still runs.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(ProductImpl.class)) {
                // clazz.cast checks at run time that the new proxy is an instance of E and returns
                // it typed as E. It throws ClassCastException if it is not.
                return clazz.cast(new com_talronor_clm_mobileapp_transaction_data_model_realm_ProductImplRealmProxy());
            } else if (clazz.equals(OrderItemImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobileapp_transaction_data_model_realm_OrderItemImplRealmProxy());
            } else if (clazz.equals(TriggeredRuleImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobileapp_transaction_data_model_realm_TriggeredRuleImplRealmProxy());
            } else if (clazz.equals(IssuedCouponImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobileapp_transaction_data_model_realm_IssuedCouponImplRealmProxy());
            } else if (clazz.equals(TransactionPointBalanceImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobileapp_transaction_data_model_realm_TransactionPointBalanceImplRealmProxy());
            } else if (clazz.equals(TransactionImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobileapp_transaction_data_model_realm_TransactionImplRealmProxy());
            } else if (clazz.equals(OrderImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobileapp_transaction_data_model_realm_OrderImplRealmProxy());
            } else if (clazz.equals(CounterHistoryImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobileapp_transaction_data_model_realm_CounterHistoryImplRealmProxy());
            } else if (clazz.equals(UsedCouponImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobileapp_transaction_data_model_realm_UsedCouponImplRealmProxy());
            } else if (clazz.equals(PointTypeImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobileapp_transaction_data_model_realm_PointTypeImplRealmProxy());
            } else {
                // An unknown class throws here after the context was already set. The finally
                // block below still clears it.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit, normal or exceptional. The row, realm and column info from this
            // call therefore never stay in the context to be picked up by a later construction.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set itself, not a copy. It is built once in the static
     * initializer and never changed.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Delegates to the proxy's static copyOrUpdate and returns its result cast to E. The update
     * flag, cache map and import flags pass through unchanged. The column info comes from
     * realm.getSchema() for the resolved model class.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A RealmObjectProxy instance is treated as a subclass of its model class, so
        // getSuperclass() gives the model class. Any other object uses its own class. For example,
        // a ProductImpl proxy resolves to ProductImpl.class, and a plain new ProductImpl also
        // resolves to ProductImpl.class. A null obj throws NullPointerException at getClass().
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(ProductImpl.class)) {
            // The schema's ColumnInfo for the model class is cast to the proxy's own ColumnInfo
            // subtype. That cast holds only while the schema keeps the object produced by
            // createColumnInfo for this class.
            return clazz.cast(com_talronor_clm_mobileapp_transaction_data_model_realm_ProductImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobileapp_transaction_data_model_realm_ProductImplRealmProxy.ProductImplColumnInfo) realm.getSchema().getColumnInfo(ProductImpl.class), (ProductImpl) obj, update, cache, flags));
        } else if (clazz.equals(OrderItemImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_transaction_data_model_realm_OrderItemImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobileapp_transaction_data_model_realm_OrderItemImplRealmProxy.OrderItemImplColumnInfo) realm.getSchema().getColumnInfo(OrderItemImpl.class), (OrderItemImpl) obj, update, cache, flags));
        } else if (clazz.equals(TriggeredRuleImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_transaction_data_model_realm_TriggeredRuleImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobileapp_transaction_data_model_realm_TriggeredRuleImplRealmProxy.TriggeredRuleImplColumnInfo) realm.getSchema().getColumnInfo(TriggeredRuleImpl.class), (TriggeredRuleImpl) obj, update, cache, flags));
        } else if (clazz.equals(IssuedCouponImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_transaction_data_model_realm_IssuedCouponImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobileapp_transaction_data_model_realm_IssuedCouponImplRealmProxy.IssuedCouponImplColumnInfo) realm.getSchema().getColumnInfo(IssuedCouponImpl.class), (IssuedCouponImpl) obj, update, cache, flags));
        } else if (clazz.equals(TransactionPointBalanceImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_transaction_data_model_realm_TransactionPointBalanceImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobileapp_transaction_data_model_realm_TransactionPointBalanceImplRealmProxy.TransactionPointBalanceImplColumnInfo) realm.getSchema().getColumnInfo(TransactionPointBalanceImpl.class), (TransactionPointBalanceImpl) obj, update, cache, flags));
        } else if (clazz.equals(TransactionImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_transaction_data_model_realm_TransactionImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobileapp_transaction_data_model_realm_TransactionImplRealmProxy.TransactionImplColumnInfo) realm.getSchema().getColumnInfo(TransactionImpl.class), (TransactionImpl) obj, update, cache, flags));
        } else if (clazz.equals(OrderImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_transaction_data_model_realm_OrderImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobileapp_transaction_data_model_realm_OrderImplRealmProxy.OrderImplColumnInfo) realm.getSchema().getColumnInfo(OrderImpl.class), (OrderImpl) obj, update, cache, flags));
        } else if (clazz.equals(CounterHistoryImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_transaction_data_model_realm_CounterHistoryImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobileapp_transaction_data_model_realm_CounterHistoryImplRealmProxy.CounterHistoryImplColumnInfo) realm.getSchema().getColumnInfo(CounterHistoryImpl.class), (CounterHistoryImpl) obj, update, cache, flags));
        } else if (clazz.equals(UsedCouponImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_transaction_data_model_realm_UsedCouponImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobileapp_transaction_data_model_realm_UsedCouponImplRealmProxy.UsedCouponImplColumnInfo) realm.getSchema().getColumnInfo(UsedCouponImpl.class), (UsedCouponImpl) obj, update, cache, flags));
        } else if (clazz.equals(PointTypeImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_transaction_data_model_realm_PointTypeImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobileapp_transaction_data_model_realm_PointTypeImplRealmProxy.PointTypeImplColumnInfo) realm.getSchema().getColumnInfo(PointTypeImpl.class), (PointTypeImpl) obj, update, cache, flags));
        } else {
            // Any resolved class outside the ten ends here, including a non-proxy subclass of a
            // model class, because its own class is compared, not its parent.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes a single object through the proxy's static insert and returns nothing. The class is
     * resolved exactly as in copyOrUpdate. The caller's cache map is passed through unchanged, so
     * a caller can share one map across several insert calls.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Same resolution as copyOrUpdate: a RealmObjectProxy instance maps to its superclass, any
        // other object to its own class. A null object throws NullPointerException here.
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(ProductImpl.class)) {
            com_talronor_clm_mobileapp_transaction_data_model_realm_ProductImplRealmProxy.insert(realm, (ProductImpl) object, cache);
        } else if (clazz.equals(OrderItemImpl.class)) {
            com_talronor_clm_mobileapp_transaction_data_model_realm_OrderItemImplRealmProxy.insert(realm, (OrderItemImpl) object, cache);
        } else if (clazz.equals(TriggeredRuleImpl.class)) {
            com_talronor_clm_mobileapp_transaction_data_model_realm_TriggeredRuleImplRealmProxy.insert(realm, (TriggeredRuleImpl) object, cache);
        } else if (clazz.equals(IssuedCouponImpl.class)) {
            com_talronor_clm_mobileapp_transaction_data_model_realm_IssuedCouponImplRealmProxy.insert(realm, (IssuedCouponImpl) object, cache);
        } else if (clazz.equals(TransactionPointBalanceImpl.class)) {
            com_talronor_clm_mobileapp_transaction_data_model_realm_TransactionPointBalanceImplRealmProxy.insert(realm, (TransactionPointBalanceImpl) object, cache);
        } else if (clazz.equals(TransactionImpl.class)) {
            com_talronor_clm_mobileapp_transaction_data_model_realm_TransactionImplRealmProxy.insert(realm, (TransactionImpl) object, cache);
        } else if (clazz.equals(OrderImpl.class)) {
            com_talronor_clm_mobileapp_transaction_data_model_realm_OrderImplRealmProxy.insert(realm, (OrderImpl) object, cache);
        } else if (clazz.equals(CounterHistoryImpl.class)) {
            com_talronor_clm_mobileapp_transaction_data_model_realm_CounterHistoryImplRealmProxy.insert(realm, (CounterHistoryImpl) object, cache);
        } else if (clazz.equals(UsedCouponImpl.class)) {
            com_talronor_clm_mobileapp_transaction_data_model_realm_UsedCouponImplRealmProxy.insert(realm, (UsedCouponImpl) object, cache);
        } else if (clazz.equals(PointTypeImpl.class)) {
            com_talronor_clm_mobileapp_transaction_data_model_realm_PointTypeImplRealmProxy.insert(realm, (PointTypeImpl) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes a whole collection with at most two proxy calls. For example, three ProductImpl
     * objects give one single-object insert and then one iterator-based insert covering the last
     * two. A one-element collection gives only the single-object insert. An empty collection
     * allocates the cache and writes nothing.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Created per call and sized to the collection, so entries never carry over between calls.
        // The same map goes to both the single-object insert and the iterator-based insert below.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        if (iterator.hasNext()) {
            // The first object is inserted on its own; its class selects the proxy for the remaining ones
            object = iterator.next();
            // Resolved once, from the first element only. Later elements are never inspected here.
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(ProductImpl.class)) {
                com_talronor_clm_mobileapp_transaction_data_model_realm_ProductImplRealmProxy.insert(realm, (ProductImpl) object, cache);
            } else if (clazz.equals(OrderItemImpl.class)) {
                com_talronor_clm_mobileapp_transaction_data_model_realm_OrderItemImplRealmProxy.insert(realm, (OrderItemImpl) object, cache);
            } else if (clazz.equals(TriggeredRuleImpl.class)) {
                com_talronor_clm_mobileapp_transaction_data_model_realm_TriggeredRuleImplRealmProxy.insert(realm, (TriggeredRuleImpl) object, cache);
            } else if (clazz.equals(IssuedCouponImpl.class)) {
                com_talronor_clm_mobileapp_transaction_data_model_realm_IssuedCouponImplRealmProxy.insert(realm, (IssuedCouponImpl) object, cache);
            } else if (clazz.equals(TransactionPointBalanceImpl.class)) {
                com_talronor_clm_mobileapp_transaction_data_model_realm_TransactionPointBalanceImplRealmProxy.insert(realm, (TransactionPointBalanceImpl) object, cache);
            } else if (clazz.equals(TransactionImpl.class)) {
                com_talronor_clm_mobileapp_transaction_data_model_realm_TransactionImplRealmProxy.insert(realm, (TransactionImpl) object, cache);
            } else if (clazz.equals(OrderImpl.class)) {
                com_talronor_clm_mobileapp_transaction_data_model_realm_OrderImplRealmProxy.insert(realm, (OrderImpl) object, cache);
            } else if (clazz.equals(CounterHistoryImpl.class)) {
                com_talronor_clm_mobileapp_transaction_data_model_realm_CounterHistoryImplRealmProxy.insert(realm, (CounterHistoryImpl) object, cache);
            } else if (clazz.equals(UsedCouponImpl.class)) {
                com_talronor_clm_mobileapp_transaction_data_model_realm_UsedCouponImplRealmProxy.insert(realm, (UsedCouponImpl) object, cache);
            } else if (clazz.equals(PointTypeImpl.class)) {
                com_talronor_clm_mobileapp_transaction_data_model_realm_PointTypeImplRealmProxy.insert(realm, (PointTypeImpl) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The iterator has already moved past the first element, so the proxy receives only
            // the remaining ones. Each of them goes to the first element's proxy with no class
            // check in this method, so a collection passed here should hold objects of one model
            // class.
            if (iterator.hasNext()) {
                if (clazz.equals(ProductImpl.class)) {
                    com_talronor_clm_mobileapp_transaction_data_model_realm_ProductImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OrderItemImpl.class)) {
                    com_talronor_clm_mobileapp_transaction_data_model_realm_OrderItemImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TriggeredRuleImpl.class)) {
                    com_talronor_clm_mobileapp_transaction_data_model_realm_TriggeredRuleImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(IssuedCouponImpl.class)) {
                    com_talronor_clm_mobileapp_transaction_data_model_realm_IssuedCouponImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TransactionPointBalanceImpl.class)) {
                    com_talronor_clm_mobileapp_transaction_data_model_realm_TransactionPointBalanceImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TransactionImpl.class)) {
                    com_talronor_clm_mobileapp_transaction_data_model_realm_TransactionImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OrderImpl.class)) {
                    com_talronor_clm_mobileapp_transaction_data_model_realm_OrderImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CounterHistoryImpl.class)) {
                    com_talronor_clm_mobileapp_transaction_data_model_realm_CounterHistoryImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UsedCouponImpl.class)) {
                    com_talronor_clm_mobileapp_transaction_data_model_realm_UsedCouponImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PointTypeImpl.class)) {
                    com_talronor_clm_mobileapp_transaction_data_model_realm_PointTypeImplRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same class resolution and dispatch as the single-object insert, but it calls each proxy's
     * insertOrUpdate. The caller's cache map is again passed through unchanged.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // A RealmObjectProxy instance maps to its superclass, any other object to its own class. A
        // null obj throws NullPointerException at getClass().
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(ProductImpl.class)) {
            com_talronor_clm_mobileapp_transaction_data_model_realm_ProductImplRealmProxy.insertOrUpdate(realm, (ProductImpl) obj, cache);
        } else if (clazz.equals(OrderItemImpl.class)) {
            com_talronor_clm_mobileapp_transaction_data_model_realm_OrderItemImplRealmProxy.insertOrUpdate(realm, (OrderItemImpl) obj, cache);
        } else if (clazz.equals(TriggeredRuleImpl.class)) {
            com_talronor_clm_mobileapp_transaction_data_model_realm_TriggeredRuleImplRealmProxy.insertOrUpdate(realm, (TriggeredRuleImpl) obj, cache);
        } else if (clazz.equals(IssuedCouponImpl.class)) {
            com_talronor_clm_mobileapp_transaction_data_model_realm_IssuedCouponImplRealmProxy.insertOrUpdate(realm, (IssuedCouponImpl) obj, cache);
        } else if (clazz.equals(TransactionPointBalanceImpl.class)) {
            com_talronor_clm_mobileapp_transaction_data_model_realm_TransactionPointBalanceImplRealmProxy.insertOrUpdate(realm, (TransactionPointBalanceImpl) obj, cache);
        } else if (clazz.equals(TransactionImpl.class)) {
            com_talronor_clm_mobileapp_transaction_data_model_realm_TransactionImplRealmProxy.insertOrUpdate(realm, (TransactionImpl) obj, cache);
        } else if (clazz.equals(OrderImpl.class)) {
            com_talronor_clm_mobileapp_transaction_data_model_realm_OrderImplRealmProxy.insertOrUpdate(realm, (OrderImpl) obj, cache);
        } else if (clazz.equals(CounterHistoryImpl.class)) {
            com_talronor_clm_mobileapp_transaction_data_model_realm_CounterHistoryImplRealmProxy.insertOrUpdate(realm, (CounterHistoryImpl) obj, cache);
        } else if (clazz.equals(UsedCouponImpl.class)) {
            com_talronor_clm_mobileapp_transaction_data_model_realm_UsedCouponImplRealmProxy.insertOrUpdate(realm, (UsedCouponImpl) obj, cache);
        } else if (clazz.equals(PointTypeImpl.class)) {
            com_talronor_clm_mobileapp_transaction_data_model_realm_PointTypeImplRealmProxy.insertOrUpdate(realm, (PointTypeImpl) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Follows the collection insert step for step, with insertOrUpdate in both chains. An empty
     * collection writes nothing, one element gives one call, and more elements give exactly two
     * calls.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Created per call and shared by the single-object call and the iterator-based call below,
        // as in the collection insert.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        if (iterator.hasNext()) {
            // The first object is inserted or updated on its own; its class selects the proxy for the remaining ones
            object = iterator.next();
            // Only the first element decides which proxy handles the whole collection.
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(ProductImpl.class)) {
                com_talronor_clm_mobileapp_transaction_data_model_realm_ProductImplRealmProxy.insertOrUpdate(realm, (ProductImpl) object, cache);
            } else if (clazz.equals(OrderItemImpl.class)) {
                com_talronor_clm_mobileapp_transaction_data_model_realm_OrderItemImplRealmProxy.insertOrUpdate(realm, (OrderItemImpl) object, cache);
            } else if (clazz.equals(TriggeredRuleImpl.class)) {
                com_talronor_clm_mobileapp_transaction_data_model_realm_TriggeredRuleImplRealmProxy.insertOrUpdate(realm, (TriggeredRuleImpl) object, cache);
            } else if (clazz.equals(IssuedCouponImpl.class)) {
                com_talronor_clm_mobileapp_transaction_data_model_realm_IssuedCouponImplRealmProxy.insertOrUpdate(realm, (IssuedCouponImpl) object, cache);
            } else if (clazz.equals(TransactionPointBalanceImpl.class)) {
                com_talronor_clm_mobileapp_transaction_data_model_realm_TransactionPointBalanceImplRealmProxy.insertOrUpdate(realm, (TransactionPointBalanceImpl) object, cache);
            } else if (clazz.equals(TransactionImpl.class)) {
                com_talronor_clm_mobileapp_transaction_data_model_realm_TransactionImplRealmProxy.insertOrUpdate(realm, (TransactionImpl) object, cache);
            } else if (clazz.equals(OrderImpl.class)) {
                com_talronor_clm_mobileapp_transaction_data_model_realm_OrderImplRealmProxy.insertOrUpdate(realm, (OrderImpl) object, cache);
            } else if (clazz.equals(CounterHistoryImpl.class)) {
                com_talronor_clm_mobileapp_transaction_data_model_realm_CounterHistoryImplRealmProxy.insertOrUpdate(realm, (CounterHistoryImpl) object, cache);
            } else if (clazz.equals(UsedCouponImpl.class)) {
                com_talronor_clm_mobileapp_transaction_data_model_realm_UsedCouponImplRealmProxy.insertOrUpdate(realm, (UsedCouponImpl) object, cache);
            } else if (clazz.equals(PointTypeImpl.class)) {
                com_talronor_clm_mobileapp_transaction_data_model_realm_PointTypeImplRealmProxy.insertOrUpdate(realm, (PointTypeImpl) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Skipped for a one-element collection. Otherwise every remaining element is handed to
            // the first element's proxy without a class check of its own.
            if (iterator.hasNext()) {
                if (clazz.equals(ProductImpl.class)) {
                    com_talronor_clm_mobileapp_transaction_data_model_realm_ProductImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OrderItemImpl.class)) {
                    com_talronor_clm_mobileapp_transaction_data_model_realm_OrderItemImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TriggeredRuleImpl.class)) {
                    com_talronor_clm_mobileapp_transaction_data_model_realm_TriggeredRuleImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(IssuedCouponImpl.class)) {
                    com_talronor_clm_mobileapp_transaction_data_model_realm_IssuedCouponImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TransactionPointBalanceImpl.class)) {
                    com_talronor_clm_mobileapp_transaction_data_model_realm_TransactionPointBalanceImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TransactionImpl.class)) {
                    com_talronor_clm_mobileapp_transaction_data_model_realm_TransactionImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OrderImpl.class)) {
                    com_talronor_clm_mobileapp_transaction_data_model_realm_OrderImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CounterHistoryImpl.class)) {
                    com_talronor_clm_mobileapp_transaction_data_model_realm_CounterHistoryImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UsedCouponImpl.class)) {
                    com_talronor_clm_mobileapp_transaction_data_model_realm_UsedCouponImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PointTypeImpl.class)) {
                    com_talronor_clm_mobileapp_transaction_data_model_realm_PointTypeImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Delegates to the proxy's static createOrUpdateUsingJsonObject with the update flag
     * unchanged, and casts the result to E. The class comes from the clazz argument, not from an
     * object, so there is no proxy unwrapping. A JSONException raised while reading json
     * propagates to the caller.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Run before dispatch, as in createColumnInfo; an unknown class then falls through to the
        // final else.
        checkClass(clazz);

        if (clazz.equals(ProductImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_transaction_data_model_realm_ProductImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderItemImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_transaction_data_model_realm_OrderItemImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TriggeredRuleImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_transaction_data_model_realm_TriggeredRuleImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(IssuedCouponImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_transaction_data_model_realm_IssuedCouponImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TransactionPointBalanceImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_transaction_data_model_realm_TransactionPointBalanceImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TransactionImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_transaction_data_model_realm_TransactionImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_transaction_data_model_realm_OrderImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CounterHistoryImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_transaction_data_model_realm_CounterHistoryImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UsedCouponImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_transaction_data_model_realm_UsedCouponImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PointTypeImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_transaction_data_model_realm_PointTypeImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads an object of clazz from an android.util.JsonReader by delegating to the proxy's static
     * createUsingJsonStream. Unlike the JSONObject variant, there is no update flag. An
     * IOException from the proxy propagates to the caller, and the result is cast to E.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);

        if (clazz.equals(ProductImpl.class)) {
            // The reader is handed over at its current position, so the caller must have it
            // positioned where the proxy's read is to begin.
            return clazz.cast(com_talronor_clm_mobileapp_transaction_data_model_realm_ProductImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OrderItemImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_transaction_data_model_realm_OrderItemImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TriggeredRuleImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_transaction_data_model_realm_TriggeredRuleImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(IssuedCouponImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_transaction_data_model_realm_IssuedCouponImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TransactionPointBalanceImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_transaction_data_model_realm_TransactionPointBalanceImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TransactionImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_transaction_data_model_realm_TransactionImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OrderImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_transaction_data_model_realm_OrderImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CounterHistoryImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_transaction_data_model_realm_CounterHistoryImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UsedCouponImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_transaction_data_model_realm_UsedCouponImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PointTypeImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_transaction_data_model_realm_PointTypeImplRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Delegates to the proxy's static createDetachedCopy with a starting depth of 0, the caller's
     * maxDepth and the caller's cache map, which is passed through unchanged. The result is cast
     * back to E.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Always takes the superclass, with no RealmObjectProxy test, so realmObject is expected
        // to be a proxy instance. For a ProductImpl proxy this gives ProductImpl.class. A plain
        // model object would resolve to its parent class instead, which matches no branch unless
        // that parent is itself one of the ten.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(ProductImpl.class)) {
            // The literal 0 is the depth given for this top-level object. It is passed alongside
            // maxDepth, and the same pattern is used for all ten classes.
            return clazz.cast(com_talronor_clm_mobileapp_transaction_data_model_realm_ProductImplRealmProxy.createDetachedCopy((ProductImpl) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OrderItemImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_transaction_data_model_realm_OrderItemImplRealmProxy.createDetachedCopy((OrderItemImpl) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TriggeredRuleImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_transaction_data_model_realm_TriggeredRuleImplRealmProxy.createDetachedCopy((TriggeredRuleImpl) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(IssuedCouponImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_transaction_data_model_realm_IssuedCouponImplRealmProxy.createDetachedCopy((IssuedCouponImpl) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TransactionPointBalanceImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_transaction_data_model_realm_TransactionPointBalanceImplRealmProxy.createDetachedCopy((TransactionPointBalanceImpl) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TransactionImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_transaction_data_model_realm_TransactionImplRealmProxy.createDetachedCopy((TransactionImpl) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OrderImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_transaction_data_model_realm_OrderImplRealmProxy.createDetachedCopy((OrderImpl) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CounterHistoryImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_transaction_data_model_realm_CounterHistoryImplRealmProxy.createDetachedCopy((CounterHistoryImpl) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UsedCouponImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_transaction_data_model_realm_UsedCouponImplRealmProxy.createDetachedCopy((UsedCouponImpl) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PointTypeImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_transaction_data_model_realm_PointTypeImplRealmProxy.createDetachedCopy((PointTypeImpl) realmObject, 0, maxDepth, cache));
        } else {
            // A resolved superclass outside the ten lands here, including when the argument is not
            // a proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the constant true on every call. No class or argument is consulted, so the answer is
     * the same for all ten model classes.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
