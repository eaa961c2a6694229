/*
 * Routes each per-type Realm operation for eight model classes (basket, reward and lottery types)
 * to the matching static helper on each class's proxy type. Each method first settles which model
 * class it is dealing with, either from a Class argument or from an object, where a proxy instance
 * stands for its superclass. It then walks an if/else chain that tests the eight classes in one
 * fixed order, and a class outside the chain ends in the exception built by
 * getMissingProxyClassException. MODEL_CLASSES and the schema map must name the same classes as
 * the chains, so adding or removing a model means editing every chain and both lists together.
 */
package io.realm;

import android.util.JsonReader;

import com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketItemImpl;
import com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketOrderRequestExtendFieldImpl;
import com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryImpl;
import com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryPrizeListImpl;
import com.talronor.clm.mobileapp.redemption.reward.data.model.realm.PricePlanImpl;
import com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RelatedRewardsImpl;
import com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardCategoryImpl;
import com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardImpl;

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
 * Marks this mediator as a Realm module. It extends RealmProxyMediator, whose checkClass and
 * getMissingProxyClassException helpers are used by the dispatch methods below.
 */
@RealmModule
class RewardRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed set of the eight model classes this mediator handles. It is filled once when the class
     * is loaded and shared by every instance, and it is wrapped read-only so the set handed out by
     * getModelClasses cannot be changed by callers.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The set is built in a local HashSet first so that MODEL_CLASSES is assigned exactly
        // once. HashSet iteration order does not follow the order of the add calls below.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(8);
        modelClasses.add(BasketOrderRequestExtendFieldImpl.class);
        modelClasses.add(BasketItemImpl.class);
        modelClasses.add(RewardCategoryImpl.class);
        modelClasses.add(RewardImpl.class);
        modelClasses.add(PricePlanImpl.class);
        modelClasses.add(RelatedRewardsImpl.class);
        modelClasses.add(LotteryImpl.class);
        modelClasses.add(LotteryPrizeListImpl.class);
        // Only the read-only view leaves this block, and the backing modelClasses set is
        // referenced nowhere else, so once loading finishes the contents stay the same eight
        // classes.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call rather than keeping one, with one entry per model class whose
     * value is that proxy's expected schema description. Its keys must match MODEL_CLASSES; a
     * class listed in one but not the other would have no expected schema or no place in the
     * module's class set.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(8);
        // Each put uses the model class as key and asks the proxy paired with that class for its
        // expected schema. Pairing a key with another class's proxy would give that model the
        // wrong expected schema.
        infoMap.put(BasketOrderRequestExtendFieldImpl.class, com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketOrderRequestExtendFieldImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BasketItemImpl.class, com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketItemImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RewardCategoryImpl.class, com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardCategoryImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RewardImpl.class, com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PricePlanImpl.class, com_talronor_clm_mobileapp_redemption_reward_data_model_realm_PricePlanImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RelatedRewardsImpl.class, com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RelatedRewardsImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LotteryImpl.class, com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LotteryPrizeListImpl.class, com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryPrizeListImplRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Returns the column information for one model class, built by that class's proxy from the
     * given schema info. Callers such as copyOrUpdate later cast the result to the class-specific
     * ColumnInfo subtype, so each branch must call the proxy of the same class it tests.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The base-class checkClass runs on the argument before any branch is tested. Each method
        // here that receives a Class argument does the same, while the methods that derive the
        // class from an object skip it.
        checkClass(clazz);

        // Branches compare with equals against exact classes, so a subclass of a model class
        // matches none of them and falls through to the throw.
        if (clazz.equals(BasketOrderRequestExtendFieldImpl.class)) {
            return com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketOrderRequestExtendFieldImplRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BasketItemImpl.class)) {
            return com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketItemImplRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RewardCategoryImpl.class)) {
            return com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardCategoryImplRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RewardImpl.class)) {
            return com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardImplRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PricePlanImpl.class)) {
            return com_talronor_clm_mobileapp_redemption_reward_data_model_realm_PricePlanImplRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RelatedRewardsImpl.class)) {
            return com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RelatedRewardsImplRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LotteryImpl.class)) {
            return com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryImplRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LotteryPrizeListImpl.class)) {
            return com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryPrizeListImplRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // getMissingProxyClassException only builds the exception, and this line throws it, so
            // the method never returns normally for a class outside the eight listed.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps each model class to a fixed name string. The strings are literals rather than
     * clazz.getSimpleName(), so renaming a model class leaves the returned name unchanged unless
     * the matching literal is edited too. For example, RewardImpl.class yields "RewardImpl" only
     * because that literal is written in its branch.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(BasketOrderRequestExtendFieldImpl.class)) {
            return "BasketOrderRequestExtendFieldImpl";
        } else if (clazz.equals(BasketItemImpl.class)) {
            return "BasketItemImpl";
        } else if (clazz.equals(RewardCategoryImpl.class)) {
            return "RewardCategoryImpl";
        } else if (clazz.equals(RewardImpl.class)) {
            return "RewardImpl";
        } else if (clazz.equals(PricePlanImpl.class)) {
            return "PricePlanImpl";
        } else if (clazz.equals(RelatedRewardsImpl.class)) {
            return "RelatedRewardsImpl";
        } else if (clazz.equals(LotteryImpl.class)) {
            return "LotteryImpl";
        } else if (clazz.equals(LotteryPrizeListImpl.class)) {
            return "LotteryPrizeListImpl";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates the proxy object for one model class, tied to the given Realm, row and column info.
     * Those values are not passed to the proxy constructor. They are placed in the shared object
     * context first, so the no-argument proxy constructors run while the context holds them, and
     * the context is emptied again before the method ends.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // The context object is fetched once and reused for both set and clear, so the clear in
        // the finally block always targets the same object that was filled.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives typed as Object and is cast to BaseRealm here. A value of another
            // type fails with ClassCastException, and because this happens inside the try, the
            // finally block still runs clear.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context is set. If it throws, the finally block still
            // clears the context, so no row or column info is left behind from a rejected call.
            checkClass(clazz);

            if (clazz.equals(BasketOrderRequestExtendFieldImpl.class)) {
                // clazz.cast checks at runtime that the new proxy is an instance of the requested
                // class and throws ClassCastException otherwise. Each branch must therefore
                // construct the proxy paired with the class it tests.
                return clazz.cast(new com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketOrderRequestExtendFieldImplRealmProxy());
            } else if (clazz.equals(BasketItemImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketItemImplRealmProxy());
            } else if (clazz.equals(RewardCategoryImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardCategoryImplRealmProxy());
            } else if (clazz.equals(RewardImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardImplRealmProxy());
            } else if (clazz.equals(PricePlanImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobileapp_redemption_reward_data_model_realm_PricePlanImplRealmProxy());
            } else if (clazz.equals(RelatedRewardsImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RelatedRewardsImplRealmProxy());
            } else if (clazz.equals(LotteryImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryImplRealmProxy());
            } else if (clazz.equals(LotteryPrizeListImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryPrizeListImplRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on the normal return and on every exception path, including the missing-proxy
            // throw. This keeps the context from carrying this call's values into a later
            // newInstance on the same context.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared read-only set itself, not a copy, so every caller sees the same instance.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies or updates one object through its class's proxy, passing update, cache and flags
     * through unchanged. The model class comes from the object: a RealmObjectProxy instance maps
     * to its superclass, and any other object maps to its own class. For example, a proxy whose
     * superclass is RewardImpl resolves to RewardImpl and takes the RewardImpl branch, just as an
     * unmanaged RewardImpl does. There is no checkClass call, so an object of an unlisted class
     * reaches the final throw.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(BasketOrderRequestExtendFieldImpl.class)) {
            // The column info is looked up from the Realm's schema for the same model class and
            // cast to that proxy's own ColumnInfo subtype. The key passed to getColumnInfo and the
            // cast type must always belong to one class, or the cast fails.
            return clazz.cast(com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketOrderRequestExtendFieldImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketOrderRequestExtendFieldImplRealmProxy.BasketOrderRequestExtendFieldImplColumnInfo) realm.getSchema().getColumnInfo(BasketOrderRequestExtendFieldImpl.class), (BasketOrderRequestExtendFieldImpl) obj, update, cache, flags));
        } else if (clazz.equals(BasketItemImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketItemImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketItemImplRealmProxy.BasketItemImplColumnInfo) realm.getSchema().getColumnInfo(BasketItemImpl.class), (BasketItemImpl) obj, update, cache, flags));
        } else if (clazz.equals(RewardCategoryImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardCategoryImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardCategoryImplRealmProxy.RewardCategoryImplColumnInfo) realm.getSchema().getColumnInfo(RewardCategoryImpl.class), (RewardCategoryImpl) obj, update, cache, flags));
        } else if (clazz.equals(RewardImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardImplRealmProxy.RewardImplColumnInfo) realm.getSchema().getColumnInfo(RewardImpl.class), (RewardImpl) obj, update, cache, flags));
        } else if (clazz.equals(PricePlanImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_reward_data_model_realm_PricePlanImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobileapp_redemption_reward_data_model_realm_PricePlanImplRealmProxy.PricePlanImplColumnInfo) realm.getSchema().getColumnInfo(PricePlanImpl.class), (PricePlanImpl) obj, update, cache, flags));
        } else if (clazz.equals(RelatedRewardsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RelatedRewardsImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RelatedRewardsImplRealmProxy.RelatedRewardsImplColumnInfo) realm.getSchema().getColumnInfo(RelatedRewardsImpl.class), (RelatedRewardsImpl) obj, update, cache, flags));
        } else if (clazz.equals(LotteryImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryImplRealmProxy.LotteryImplColumnInfo) realm.getSchema().getColumnInfo(LotteryImpl.class), (LotteryImpl) obj, update, cache, flags));
        } else if (clazz.equals(LotteryPrizeListImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryPrizeListImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryPrizeListImplRealmProxy.LotteryPrizeListImplColumnInfo) realm.getSchema().getColumnInfo(LotteryPrizeListImpl.class), (LotteryPrizeListImpl) obj, update, cache, flags));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts one object through its class's proxy, resolving the class from the object as
     * copyOrUpdate does. The caller's cache map is handed to the proxy as is, so several calls
     * that share one map also share its entries.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(BasketOrderRequestExtendFieldImpl.class)) {
            com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketOrderRequestExtendFieldImplRealmProxy.insert(realm, (BasketOrderRequestExtendFieldImpl) object, cache);
        } else if (clazz.equals(BasketItemImpl.class)) {
            com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketItemImplRealmProxy.insert(realm, (BasketItemImpl) object, cache);
        } else if (clazz.equals(RewardCategoryImpl.class)) {
            com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardCategoryImplRealmProxy.insert(realm, (RewardCategoryImpl) object, cache);
        } else if (clazz.equals(RewardImpl.class)) {
            com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardImplRealmProxy.insert(realm, (RewardImpl) object, cache);
        } else if (clazz.equals(PricePlanImpl.class)) {
            com_talronor_clm_mobileapp_redemption_reward_data_model_realm_PricePlanImplRealmProxy.insert(realm, (PricePlanImpl) object, cache);
        } else if (clazz.equals(RelatedRewardsImpl.class)) {
            com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RelatedRewardsImplRealmProxy.insert(realm, (RelatedRewardsImpl) object, cache);
        } else if (clazz.equals(LotteryImpl.class)) {
            com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryImplRealmProxy.insert(realm, (LotteryImpl) object, cache);
        } else if (clazz.equals(LotteryPrizeListImpl.class)) {
            com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryPrizeListImplRealmProxy.insert(realm, (LotteryPrizeListImpl) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection by routing on the class of its first element only. That element
     * goes through the single-object proxy insert, and then the same iterator, already past it, is
     * handed to that class's iterator overload. With [a, b, c] all RewardImpl, a is inserted alone
     * and the iterator positioned at b goes to the RewardImpl proxy. A one-element collection
     * stops after the first call, and an empty collection inserts nothing. Later elements are
     * never classified here, so every element is routed to the first element's class.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache map is created per call and sized by objects.size() as its initial capacity.
        // The first-element insert and the iterator insert share it, so both parts of the batch
        // use the same map; it is allocated even when the collection is empty.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(BasketOrderRequestExtendFieldImpl.class)) {
                com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketOrderRequestExtendFieldImplRealmProxy.insert(realm, (BasketOrderRequestExtendFieldImpl) object, cache);
            } else if (clazz.equals(BasketItemImpl.class)) {
                com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketItemImplRealmProxy.insert(realm, (BasketItemImpl) object, cache);
            } else if (clazz.equals(RewardCategoryImpl.class)) {
                com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardCategoryImplRealmProxy.insert(realm, (RewardCategoryImpl) object, cache);
            } else if (clazz.equals(RewardImpl.class)) {
                com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardImplRealmProxy.insert(realm, (RewardImpl) object, cache);
            } else if (clazz.equals(PricePlanImpl.class)) {
                com_talronor_clm_mobileapp_redemption_reward_data_model_realm_PricePlanImplRealmProxy.insert(realm, (PricePlanImpl) object, cache);
            } else if (clazz.equals(RelatedRewardsImpl.class)) {
                com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RelatedRewardsImplRealmProxy.insert(realm, (RelatedRewardsImpl) object, cache);
            } else if (clazz.equals(LotteryImpl.class)) {
                com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryImplRealmProxy.insert(realm, (LotteryImpl) object, cache);
            } else if (clazz.equals(LotteryPrizeListImpl.class)) {
                com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryPrizeListImplRealmProxy.insert(realm, (LotteryPrizeListImpl) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The iterator has already yielded the first element, so this check is false for a
            // one-element collection. The proxy's iterator overload only ever sees the second
            // element onward.
            if (iterator.hasNext()) {
                if (clazz.equals(BasketOrderRequestExtendFieldImpl.class)) {
                    // The class already matched a branch in the chain above, and this chain
                    // repeats the same order. Its final throw is reached only if the two chains
                    // list different classes.
                    com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketOrderRequestExtendFieldImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BasketItemImpl.class)) {
                    com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketItemImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RewardCategoryImpl.class)) {
                    com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardCategoryImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RewardImpl.class)) {
                    com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PricePlanImpl.class)) {
                    com_talronor_clm_mobileapp_redemption_reward_data_model_realm_PricePlanImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RelatedRewardsImpl.class)) {
                    com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RelatedRewardsImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LotteryImpl.class)) {
                    com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LotteryPrizeListImpl.class)) {
                    com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryPrizeListImplRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Single-object insert-or-update, resolved and dispatched like the single-object insert but
     * calling each proxy's insertOrUpdate. The cache is again passed through untouched.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(BasketOrderRequestExtendFieldImpl.class)) {
            com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketOrderRequestExtendFieldImplRealmProxy.insertOrUpdate(realm, (BasketOrderRequestExtendFieldImpl) obj, cache);
        } else if (clazz.equals(BasketItemImpl.class)) {
            com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketItemImplRealmProxy.insertOrUpdate(realm, (BasketItemImpl) obj, cache);
        } else if (clazz.equals(RewardCategoryImpl.class)) {
            com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardCategoryImplRealmProxy.insertOrUpdate(realm, (RewardCategoryImpl) obj, cache);
        } else if (clazz.equals(RewardImpl.class)) {
            com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardImplRealmProxy.insertOrUpdate(realm, (RewardImpl) obj, cache);
        } else if (clazz.equals(PricePlanImpl.class)) {
            com_talronor_clm_mobileapp_redemption_reward_data_model_realm_PricePlanImplRealmProxy.insertOrUpdate(realm, (PricePlanImpl) obj, cache);
        } else if (clazz.equals(RelatedRewardsImpl.class)) {
            com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RelatedRewardsImplRealmProxy.insertOrUpdate(realm, (RelatedRewardsImpl) obj, cache);
        } else if (clazz.equals(LotteryImpl.class)) {
            com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryImplRealmProxy.insertOrUpdate(realm, (LotteryImpl) obj, cache);
        } else if (clazz.equals(LotteryPrizeListImpl.class)) {
            com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryPrizeListImplRealmProxy.insertOrUpdate(realm, (LotteryPrizeListImpl) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Batch insert-or-update with the same shape as the batch insert. The first element picks the
     * class and is processed alone, and the rest of the iterator follows through that class's
     * iterator overload with one shared cache. For a collection of two LotteryImpl objects, the
     * first goes through the single-object call and the second through the iterator call.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Same per-call shared cache as in the batch insert, sized from the collection and
        // allocated even when the collection is empty.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(BasketOrderRequestExtendFieldImpl.class)) {
                com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketOrderRequestExtendFieldImplRealmProxy.insertOrUpdate(realm, (BasketOrderRequestExtendFieldImpl) object, cache);
            } else if (clazz.equals(BasketItemImpl.class)) {
                com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketItemImplRealmProxy.insertOrUpdate(realm, (BasketItemImpl) object, cache);
            } else if (clazz.equals(RewardCategoryImpl.class)) {
                com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardCategoryImplRealmProxy.insertOrUpdate(realm, (RewardCategoryImpl) object, cache);
            } else if (clazz.equals(RewardImpl.class)) {
                com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardImplRealmProxy.insertOrUpdate(realm, (RewardImpl) object, cache);
            } else if (clazz.equals(PricePlanImpl.class)) {
                com_talronor_clm_mobileapp_redemption_reward_data_model_realm_PricePlanImplRealmProxy.insertOrUpdate(realm, (PricePlanImpl) object, cache);
            } else if (clazz.equals(RelatedRewardsImpl.class)) {
                com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RelatedRewardsImplRealmProxy.insertOrUpdate(realm, (RelatedRewardsImpl) object, cache);
            } else if (clazz.equals(LotteryImpl.class)) {
                com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryImplRealmProxy.insertOrUpdate(realm, (LotteryImpl) object, cache);
            } else if (clazz.equals(LotteryPrizeListImpl.class)) {
                com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryPrizeListImplRealmProxy.insertOrUpdate(realm, (LotteryPrizeListImpl) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Skipped when the first element was the only one. Otherwise the proxy continues from
            // the iterator's current position and never sees the first element again.
            if (iterator.hasNext()) {
                if (clazz.equals(BasketOrderRequestExtendFieldImpl.class)) {
                    com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketOrderRequestExtendFieldImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BasketItemImpl.class)) {
                    com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketItemImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RewardCategoryImpl.class)) {
                    com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardCategoryImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RewardImpl.class)) {
                    com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PricePlanImpl.class)) {
                    com_talronor_clm_mobileapp_redemption_reward_data_model_realm_PricePlanImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RelatedRewardsImpl.class)) {
                    com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RelatedRewardsImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LotteryImpl.class)) {
                    com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LotteryPrizeListImpl.class)) {
                    com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryPrizeListImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates an object of the requested class from a JSONObject through that class's
     * proxy, passing the update flag on. A JSONException raised by the proxy reaches the caller
     * unchanged, since nothing here catches it.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        checkClass(clazz);

        if (clazz.equals(BasketOrderRequestExtendFieldImpl.class)) {
            // clazz.cast checks at runtime that the proxy's result is an instance of the requested
            // class. The branch order here matches every other chain in the class.
            return clazz.cast(com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketOrderRequestExtendFieldImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BasketItemImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketItemImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RewardCategoryImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardCategoryImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RewardImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PricePlanImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_reward_data_model_realm_PricePlanImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RelatedRewardsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RelatedRewardsImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LotteryImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LotteryPrizeListImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryPrizeListImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds an object of the requested class by reading from a JsonReader through that class's
     * proxy. The reader is passed as is, so its position after the call is wherever the proxy left
     * it, and IOException is not caught here. Unlike the JSONObject variant, there is no update
     * flag.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);

        if (clazz.equals(BasketOrderRequestExtendFieldImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketOrderRequestExtendFieldImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BasketItemImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketItemImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RewardCategoryImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardCategoryImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RewardImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PricePlanImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_reward_data_model_realm_PricePlanImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RelatedRewardsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RelatedRewardsImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LotteryImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LotteryPrizeListImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryPrizeListImplRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes a detached copy of an object through its class's proxy. Unlike copyOrUpdate, there is
     * no instanceof test: the class is always taken from the object's superclass, so the argument
     * must be a proxy instance for any branch to match. An object whose superclass is not one of
     * the eight classes reaches the final throw.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // realmObject is a proxy generated by RealmProxy, so its superclass is the model type
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(BasketOrderRequestExtendFieldImpl.class)) {
            // The copy starts at depth 0 with the caller's maxDepth, so the proxy receives the
            // whole depth budget, and the caller's cache map is passed along unchanged.
            return clazz.cast(com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketOrderRequestExtendFieldImplRealmProxy.createDetachedCopy((BasketOrderRequestExtendFieldImpl) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BasketItemImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketItemImplRealmProxy.createDetachedCopy((BasketItemImpl) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RewardCategoryImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardCategoryImplRealmProxy.createDetachedCopy((RewardCategoryImpl) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RewardImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardImplRealmProxy.createDetachedCopy((RewardImpl) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PricePlanImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_reward_data_model_realm_PricePlanImplRealmProxy.createDetachedCopy((PricePlanImpl) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RelatedRewardsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RelatedRewardsImplRealmProxy.createDetachedCopy((RelatedRewardsImpl) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LotteryImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryImplRealmProxy.createDetachedCopy((LotteryImpl) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LotteryPrizeListImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryPrizeListImplRealmProxy.createDetachedCopy((LotteryPrizeListImpl) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the constant true on every call, with no state or check behind it.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
