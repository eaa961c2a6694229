/*
 * Routes Realm's per-class persistence work for eight model classes to the static helpers of each
 * model's proxy class, so the Realm runtime can ask one object for schema info, column info, new
 * instances, copies, inserts, JSON imports and detached copies. Every routing method compares the
 * class against the same eight model classes in the same order, and ends with
 * getMissingProxyClassException when none matches. Methods that receive an object work out its
 * model class from the object's runtime class, where a proxy's superclass stands for the model.
 * The collection inserts choose the proxy from the first element only. newInstance fills a shared
 * object context before it builds a proxy, and clears it afterwards.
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
 * Annotated as a Realm module. The classes it serves are fixed by MODEL_CLASSES and by the
 * if-chains below, which have to list the same eight classes.
 */
@io.realm.annotations.RealmModule
class RedemptionRealmModuleMediator extends RealmProxyMediator {

    /**
     * Shared, read-only set of the eight model classes, built once when the class loads and handed
     * out as-is by getModelClasses. Any attempt by a caller to add or remove a class throws
     * UnsupportedOperationException from the unmodifiable wrapper.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // A HashSet's iteration order does not follow the add calls below, so code that reads
        // MODEL_CLASSES must not assume that BasketOrderRequestExtendFieldImpl comes first.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(8);
        // Adding or removing a model means editing this list, the map in
        // getExpectedObjectSchemaInfoMap and every if-chain in the routing methods together. A
        // class present here but missing from a chain reaches getMissingProxyClassException at run
        // time.
        modelClasses.add(com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketOrderRequestExtendFieldImpl.class);
        modelClasses.add(com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketItemImpl.class);
        modelClasses.add(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardCategoryImpl.class);
        modelClasses.add(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardImpl.class);
        modelClasses.add(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.PricePlanImpl.class);
        modelClasses.add(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RelatedRewardsImpl.class);
        modelClasses.add(com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryImpl.class);
        modelClasses.add(com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryPrizeListImpl.class);
        // Only the unmodifiable view escapes the static block, and the local set goes out of scope
        // with it, so the contents stay exactly these eight classes for the life of the process.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on each call, keyed by model class, whose values come from each proxy's
     * static getExpectedObjectSchemaInfo. The eight entries mirror MODEL_CLASSES, so a model left
     * out here would have no expected schema entry even though getModelClasses still reports it.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity of 8 matches the eight puts that follow. Each key is a distinct Class
        // object, so no put replaces another and the returned map holds exactly eight entries.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(8);
        // Each key is paired with the proxy of the same class. Swapping two proxies between these
        // lines would give a model another model's expected schema, and nothing in this method
        // would notice.
        infoMap.put(com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketOrderRequestExtendFieldImpl.class, com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketOrderRequestExtendFieldImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketItemImpl.class, com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketItemImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardCategoryImpl.class, com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardCategoryImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardImpl.class, com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.PricePlanImpl.class, com_talronor_clm_mobileapp_redemption_reward_data_model_realm_PricePlanImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RelatedRewardsImpl.class, com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RelatedRewardsImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryImpl.class, com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryPrizeListImpl.class, com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryPrizeListImplRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Builds the ColumnInfo for one model class by handing the OsSchemaInfo to that proxy's static
     * createColumnInfo. The result is a proxy-specific subtype, which is what the casts in
     * copyOrUpdate expect when they read column info back from realm.getSchema().
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The inherited checkClass runs ahead of every comparison. getSimpleClassNameImpl,
        // newInstance and both JSON methods call it the same way, while copyOrUpdate, insert,
        // insertOrUpdate and createDetachedCopy skip it and rely on the final throw alone.
        checkClass(clazz);

        // Example: clazz BasketOrderRequestExtendFieldImpl.class matches on this first test and
        // returns without evaluating the other seven. LotteryPrizeListImpl.class passes through
        // seven failed equals calls before it matches at the last branch.
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketOrderRequestExtendFieldImpl.class)) {
            return com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketOrderRequestExtendFieldImplRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketItemImpl.class)) {
            return com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketItemImplRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardCategoryImpl.class)) {
            return com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardCategoryImplRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardImpl.class)) {
            return com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardImplRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.PricePlanImpl.class)) {
            return com_talronor_clm_mobileapp_redemption_reward_data_model_realm_PricePlanImplRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RelatedRewardsImpl.class)) {
            return com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RelatedRewardsImplRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryImpl.class)) {
            return com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryImplRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryPrizeListImpl.class)) {
            return com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryPrizeListImplRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when clazz got past checkClass yet equals none of the eight classes. The
        // exception object comes from the inherited getMissingProxyClassException and is thrown
        // here, so the method never returns null.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps each model class to a fixed string rather than calling Class.getSimpleName(). Renaming
     * or moving a model class leaves the returned name unchanged until the matching literal here
     * is edited as well.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // For example, BasketOrderRequestExtendFieldImpl.class yields
        // "BasketOrderRequestExtendFieldImpl". Each literal currently equals its class's simple
        // name, and that match is kept only by hand.
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketOrderRequestExtendFieldImpl.class)) {
            return "BasketOrderRequestExtendFieldImpl";
        }
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketItemImpl.class)) {
            return "BasketItemImpl";
        }
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardCategoryImpl.class)) {
            return "RewardCategoryImpl";
        }
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardImpl.class)) {
            return "RewardImpl";
        }
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.PricePlanImpl.class)) {
            return "PricePlanImpl";
        }
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RelatedRewardsImpl.class)) {
            return "RelatedRewardsImpl";
        }
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryImpl.class)) {
            return "LotteryImpl";
        }
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryPrizeListImpl.class)) {
            return "LotteryPrizeListImpl";
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates the proxy object for one model class, tied to the given realm and row. The proxy
     * constructors take no arguments, so this method passes the realm, row, column info,
     * default-value flag and excluded field names only through the object context it fills before
     * construction.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once, and this same instance is filled and later cleared, so set
        // and clear act on one object even when construction throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast to BaseRealm here. Any other type raises
            // ClassCastException before checkClass runs, and the finally block still clears the
            // context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass sits inside the try, after the context is set. If it throws, the finally
            // block still runs and leaves no realm or row behind in the context.
            checkClass(clazz);

            if (clazz.equals(com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketOrderRequestExtendFieldImpl.class)) {
                // clazz.cast checks at run time that the new proxy is an instance of the requested
                // class. That holds because each proxy extends the model it is paired with here,
                // which the superclass lookups in copyOrUpdate and createDetachedCopy also rely
                // on.
                return clazz.cast(new com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketOrderRequestExtendFieldImplRealmProxy());
            }
            if (clazz.equals(com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketItemImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketItemImplRealmProxy());
            }
            if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardCategoryImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardCategoryImplRealmProxy());
            }
            if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardImplRealmProxy());
            }
            if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.PricePlanImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobileapp_redemption_reward_data_model_realm_PricePlanImplRealmProxy());
            }
            if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RelatedRewardsImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RelatedRewardsImplRealmProxy());
            }
            if (clazz.equals(com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryImplRealmProxy());
            }
            if (clazz.equals(com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryPrizeListImpl.class)) {
                return clazz.cast(new com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryPrizeListImplRealmProxy());
            }
            // An unmatched class throws from inside the try, so the context is cleared before the
            // exception leaves this method.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Clearing in finally runs on every return and every throw above. Values set for this
            // call therefore cannot be seen by a later newInstance that fetches the same context.
            objectContext.clear();
        }
    }

    /**
     * Returns the same unmodifiable set on every call, with no copying, so repeated calls are
     * cheap and every caller sees identical contents.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Works out obj's model class, reads that class's column info from realm.getSchema(), and
     * passes both to the proxy's static copyOrUpdate together with the update flag, the cache map
     * and the import flags, all unchanged. Whatever the proxy returns is cast back to E.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") final Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Each branch casts the schema's ColumnInfo to the matching proxy's ColumnInfo subtype.
        // Pairing a class with another proxy's column info type would fail with ClassCastException
        // at this cast.
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketOrderRequestExtendFieldImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketOrderRequestExtendFieldImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketOrderRequestExtendFieldImplRealmProxy.BasketOrderRequestExtendFieldImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketOrderRequestExtendFieldImpl.class), (com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketOrderRequestExtendFieldImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketItemImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketItemImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketItemImplRealmProxy.BasketItemImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketItemImpl.class), (com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketItemImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardCategoryImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardCategoryImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardCategoryImplRealmProxy.RewardCategoryImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardCategoryImpl.class), (com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardCategoryImpl) obj, update, cache, flags));
        }
        // Example: a managed RewardImpl arrives as an instance of its proxy class, which is a
        // RealmObjectProxy, so its superclass RewardImpl is taken and this branch fires. A plain
        // new RewardImpl() is not a proxy, so getClass() already gives RewardImpl and the same
        // branch is chosen.
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardImplRealmProxy.RewardImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardImpl.class), (com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.PricePlanImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_reward_data_model_realm_PricePlanImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobileapp_redemption_reward_data_model_realm_PricePlanImplRealmProxy.PricePlanImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.PricePlanImpl.class), (com.talronor.clm.mobileapp.redemption.reward.data.model.realm.PricePlanImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RelatedRewardsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RelatedRewardsImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RelatedRewardsImplRealmProxy.RelatedRewardsImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RelatedRewardsImpl.class), (com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RelatedRewardsImpl) obj, update, cache, flags));
        }
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryImplRealmProxy.LotteryImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryImpl.class), (com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryImpl) obj, update, cache, flags));
        }
        // LotteryPrizeListImpl is tested last in every chain, so it pays for seven failed equals
        // checks before matching. The branch order affects only that cost, never which proxy is
        // chosen, since each class equals at most one test.
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryPrizeListImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryPrizeListImplRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryPrizeListImplRealmProxy.LotteryPrizeListImplColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryPrizeListImpl.class), (com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryPrizeListImpl) obj, update, cache, flags));
        }
        // A subclass of a model that is not itself a proxy keeps its own class from getClass(). It
        // equals none of the eight and ends here, as does any class outside the module.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Writes one object through the proxy's static insert and returns nothing. The caller's cache
     * map goes to the proxy untouched, so several insert calls that share one map also share its
     * entries.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") final Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Uses an else-if chain rather than early returns because nothing is returned. At most one
        // branch can match, and the final else throws when none does.
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketOrderRequestExtendFieldImpl.class)) {
            com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketOrderRequestExtendFieldImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketOrderRequestExtendFieldImpl) object, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketItemImpl.class)) {
            // Example: a BasketItemImpl proxy instance resolves to BasketItemImpl through its
            // superclass, fails the first test and is written by this call.
            com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketItemImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketItemImpl) object, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardCategoryImpl.class)) {
            com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardCategoryImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardCategoryImpl) object, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardImpl.class)) {
            com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardImpl) object, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.PricePlanImpl.class)) {
            com_talronor_clm_mobileapp_redemption_reward_data_model_realm_PricePlanImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.redemption.reward.data.model.realm.PricePlanImpl) object, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RelatedRewardsImpl.class)) {
            com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RelatedRewardsImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RelatedRewardsImpl) object, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryImpl.class)) {
            com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryImpl) object, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryPrizeListImpl.class)) {
            com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryPrizeListImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryPrizeListImpl) object, cache);
        } else {
            // The same missing-proxy exception as the other routing methods, thrown before
            // anything is written for this object.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection by routing on the class of its first element. That element goes
     * through the single-object proxy insert. If more remain, the iterator itself is passed to the
     * same proxy's iterator-taking insert, which continues from the second element.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // A null collection fails here with NullPointerException. The one iterator is shared: this
        // method reads the first element and the proxy goes on from there.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache, sized to the collection, serves both the first-element insert and the
        // iterator insert, so entries recorded for the first element are there while the rest are
        // written.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips the whole body: nothing is written, no proxy is called and no
        // exception is thrown, even though no class could be worked out.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") final Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
            // For performance introspecting the first object, we expect all to have the same type
            if (clazz.equals(com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketOrderRequestExtendFieldImpl.class)) {
                com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketOrderRequestExtendFieldImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketOrderRequestExtendFieldImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketItemImpl.class)) {
                com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketItemImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketItemImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardCategoryImpl.class)) {
                com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardCategoryImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardCategoryImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardImpl.class)) {
                com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.PricePlanImpl.class)) {
                com_talronor_clm_mobileapp_redemption_reward_data_model_realm_PricePlanImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.redemption.reward.data.model.realm.PricePlanImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RelatedRewardsImpl.class)) {
                com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RelatedRewardsImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RelatedRewardsImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryImpl.class)) {
                com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryPrizeListImpl.class)) {
                com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryPrizeListImplRealmProxy.insert(realm, (com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryPrizeListImpl) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // With a single-element collection the iterator is already exhausted here, the second
            // chain is skipped, and only the single-object insert runs.
            if (iterator.hasNext()) {
                // clazz is unchanged since the first chain, which either matched or threw, so this
                // chain selects the same proxy as before. When models are added, both chains need
                // the new class.
                if (clazz.equals(com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketOrderRequestExtendFieldImpl.class)) {
                    // Example: for three BasketOrderRequestExtendFieldImpl objects, the first was
                    // written by the single insert above, and this call receives the iterator at
                    // the second of the three, with two left.
                    com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketOrderRequestExtendFieldImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketItemImpl.class)) {
                    com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketItemImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardCategoryImpl.class)) {
                    com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardCategoryImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardImpl.class)) {
                    com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.PricePlanImpl.class)) {
                    com_talronor_clm_mobileapp_redemption_reward_data_model_realm_PricePlanImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RelatedRewardsImpl.class)) {
                    com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RelatedRewardsImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryImpl.class)) {
                    com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryPrizeListImpl.class)) {
                    com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryPrizeListImplRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same class resolution and dispatch as the single-object insert, but each branch calls the
     * proxy's insertOrUpdate. The two methods differ only in the proxy method named, so changes to
     * the branches have to be mirrored between them.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel,Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") final Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Example: a plain unmanaged LotteryImpl is not a RealmObjectProxy, so its getClass() is
        // LotteryImpl, and it matches at the seventh test in this chain.
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketOrderRequestExtendFieldImpl.class)) {
            com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketOrderRequestExtendFieldImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketOrderRequestExtendFieldImpl) obj, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketItemImpl.class)) {
            com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketItemImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketItemImpl) obj, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardCategoryImpl.class)) {
            com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardCategoryImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardCategoryImpl) obj, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardImpl.class)) {
            com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardImpl) obj, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.PricePlanImpl.class)) {
            com_talronor_clm_mobileapp_redemption_reward_data_model_realm_PricePlanImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.redemption.reward.data.model.realm.PricePlanImpl) obj, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RelatedRewardsImpl.class)) {
            com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RelatedRewardsImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RelatedRewardsImpl) obj, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryImpl.class)) {
            com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryImpl) obj, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryPrizeListImpl.class)) {
            com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryPrizeListImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryPrizeListImpl) obj, cache);
        } else {
            // Thrown before any proxy is called, so an object of an unknown class leaves the realm
            // untouched by this method.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Collection form of insertOrUpdate, with the same first-element routing, shared cache and
     * iterator hand-off as insert(Realm, Collection). The proxy's insertOrUpdate gets the first
     * element alone and then the iterator for the rest.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // For an empty collection the capacity is 0, which HashMap accepts. The map then stays
        // empty because the body below is skipped.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Nothing happens for an empty collection: no write, no routing and no exception.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") final Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
            // For performance introspecting the first object, we expect all to have the same type
            if (clazz.equals(com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketOrderRequestExtendFieldImpl.class)) {
                com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketOrderRequestExtendFieldImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketOrderRequestExtendFieldImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketItemImpl.class)) {
                com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketItemImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketItemImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardCategoryImpl.class)) {
                com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardCategoryImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardCategoryImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardImpl.class)) {
                com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.PricePlanImpl.class)) {
                com_talronor_clm_mobileapp_redemption_reward_data_model_realm_PricePlanImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.redemption.reward.data.model.realm.PricePlanImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RelatedRewardsImpl.class)) {
                com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RelatedRewardsImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RelatedRewardsImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryImpl.class)) {
                com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryImpl) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryPrizeListImpl.class)) {
                com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryPrizeListImplRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryPrizeListImpl) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Reached only after the first element's proxy call returned. An exception from that
            // call leaves every remaining element unread in the iterator.
            if (iterator.hasNext()) {
                if (clazz.equals(com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketOrderRequestExtendFieldImpl.class)) {
                    // The iterator now points at the second element, because the first one was
                    // taken by iterator.next() above and already passed to the single-object call.
                    com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketOrderRequestExtendFieldImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketItemImpl.class)) {
                    com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketItemImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardCategoryImpl.class)) {
                    com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardCategoryImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardImpl.class)) {
                    com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.PricePlanImpl.class)) {
                    com_talronor_clm_mobileapp_redemption_reward_data_model_realm_PricePlanImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RelatedRewardsImpl.class)) {
                    com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RelatedRewardsImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryImpl.class)) {
                    com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryPrizeListImpl.class)) {
                    com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryPrizeListImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates one object from a JSONObject by passing realm, json and the update flag
     * to the chosen proxy. A JSONException thrown while the proxy reads fields leaves this method
     * as it is, and the proxy's result is cast back to E.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Here the caller supplies clazz, so no superclass lookup is made. Passing a proxy class
        // instead of a model class would match none of the eight tests below.
        checkClass(clazz);

        // Example: clazz LotteryPrizeListImpl.class fails the first seven tests and is served by
        // the last branch, with update passed through as given.
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketOrderRequestExtendFieldImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketOrderRequestExtendFieldImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketItemImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketItemImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardCategoryImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardCategoryImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.PricePlanImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_reward_data_model_realm_PricePlanImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RelatedRewardsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RelatedRewardsImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryPrizeListImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryPrizeListImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Reached when clazz got past checkClass but names none of the eight classes. Nothing has
        // been read from json at this point.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Streaming counterpart of the JSONObject method: the JsonReader goes straight to the proxy,
     * which does the reading. There is no update flag here, and an IOException from reading
     * reaches the caller unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // checkClass runs before the reader is passed on, so if it throws, this method has not
        // read anything from the stream.
        checkClass(clazz);

        if (clazz.equals(com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketOrderRequestExtendFieldImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketOrderRequestExtendFieldImplRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketItemImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketItemImplRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardCategoryImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardCategoryImplRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardImplRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.PricePlanImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_reward_data_model_realm_PricePlanImplRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RelatedRewardsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RelatedRewardsImplRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryImplRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryPrizeListImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryPrizeListImplRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Reached for an unmatched class before the reader is handed to any proxy.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Makes an unmanaged copy of a managed object down to maxDepth levels through the proxy's
     * static createDetachedCopy. Unlike the other object-taking methods, it takes the superclass
     * without an instanceof test, so realmObject has to be a proxy instance for the lookup to land
     * on its model class.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") final Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();
        // Example: a managed PricePlanImpl is an instance of its proxy, whose superclass is
        // PricePlanImpl, so the fifth test matches.
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketOrderRequestExtendFieldImpl.class)) {
            // Each call starts the proxy's copy at depth 0, with maxDepth as the limit, and hands
            // the caller's cache map over as is.
            return clazz.cast(com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketOrderRequestExtendFieldImplRealmProxy.createDetachedCopy((com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketOrderRequestExtendFieldImpl) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketItemImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketItemImplRealmProxy.createDetachedCopy((com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketItemImpl) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardCategoryImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardCategoryImplRealmProxy.createDetachedCopy((com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardCategoryImpl) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardImplRealmProxy.createDetachedCopy((com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardImpl) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.PricePlanImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_reward_data_model_realm_PricePlanImplRealmProxy.createDetachedCopy((com.talronor.clm.mobileapp.redemption.reward.data.model.realm.PricePlanImpl) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RelatedRewardsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RelatedRewardsImplRealmProxy.createDetachedCopy((com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RelatedRewardsImpl) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryImplRealmProxy.createDetachedCopy((com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryImpl) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryPrizeListImpl.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryPrizeListImplRealmProxy.createDetachedCopy((com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryPrizeListImpl) realmObject, 0, maxDepth, cache));
        }
        // Reached when the superclass equals none of the eight classes, before any copy has begun.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns a constant true; nothing in this mediator's state or its model classes changes the
     * answer.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }

}
