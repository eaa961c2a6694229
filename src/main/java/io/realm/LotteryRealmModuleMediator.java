/*
 * Maps Realm's generic persistence calls onto the eight model classes in MODEL_CLASSES by routing
 * each call to the matching static method or constructor of that class's proxy. Every routing
 * method compares the class against the eight models in the same order using equals, and throws
 * getMissingProxyClassException when nothing matches. Class-based calls receive the class as an
 * argument, while object-based calls recover it from the instance, taking the superclass when the
 * instance is a RealmObjectProxy. The only shared state is the unmodifiable MODEL_CLASSES set;
 * newInstance also borrows BaseRealm's object context for the span of one construction. Adding a
 * model means adding it to the set and to every dispatch chain below.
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

@RealmModule
class LotteryRealmModuleMediator extends RealmProxyMediator {

    /**
     * Built once when the class loads and wrapped as unmodifiable, so getModelClasses hands out
     * the same read-only instance and callers cannot add or remove models through it.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // A class listed here but absent from one of the chains below would still fall through to
        // that chain's final throw, so this set and the chains have to be edited together.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(8);
        modelClasses.add(BasketOrderRequestExtendFieldImpl.class);
        modelClasses.add(BasketItemImpl.class);
        modelClasses.add(RewardCategoryImpl.class);
        modelClasses.add(RewardImpl.class);
        modelClasses.add(PricePlanImpl.class);
        modelClasses.add(RelatedRewardsImpl.class);
        modelClasses.add(LotteryImpl.class);
        modelClasses.add(LotteryPrizeListImpl.class);
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on each call, pairing each model with the schema its proxy expects; its
     * keys are the same eight classes as MODEL_CLASSES, and the two stay in step only if both are
     * edited together.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Each value comes from a static method on the proxy, with no realm argument involved, so
        // the map depends only on the proxy classes.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(8);
        infoMap.put(BasketOrderRequestExtendFieldImpl.class, io.realm.com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketOrderRequestExtendFieldImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BasketItemImpl.class, io.realm.com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketItemImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RewardCategoryImpl.class, io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardCategoryImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RewardImpl.class, io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PricePlanImpl.class, io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_PricePlanImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RelatedRewardsImpl.class, io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RelatedRewardsImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LotteryImpl.class, io.realm.com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LotteryPrizeListImpl.class, io.realm.com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryPrizeListImplRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Returns the proxy-specific ColumnInfo for clazz, built from schemaInfo; copyOrUpdate later
     * casts the schema's column info to these same proxy ColumnInfo subclasses, so each branch
     * here must pair a model with its own proxy.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The base class's argument check runs before the chain; the chain itself uses equals, so
        // only the exact model class matches, and a subclass or a proxy class passed as clazz
        // reaches the final throw.
        checkClass(clazz);

        if (clazz.equals(BasketOrderRequestExtendFieldImpl.class)) {
            return io.realm.com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketOrderRequestExtendFieldImplRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BasketItemImpl.class)) {
            return io.realm.com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketItemImplRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RewardCategoryImpl.class)) {
            return io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardCategoryImplRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RewardImpl.class)) {
            return io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardImplRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PricePlanImpl.class)) {
            return io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_PricePlanImplRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RelatedRewardsImpl.class)) {
            return io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RelatedRewardsImplRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LotteryImpl.class)) {
            return io.realm.com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryImplRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LotteryPrizeListImpl.class)) {
            return io.realm.com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryPrizeListImplRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when clazz equals none of the eight models; the exception is built by the
        // base class and thrown here, so this method never returns null.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Answers with a fixed literal per model instead of calling getSimpleName. Each literal spells
     * the simple name of its class, e.g. LotteryPrizeListImpl.class yields "LotteryPrizeListImpl",
     * so renaming a class requires renaming its literal too, or the two will differ.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(BasketOrderRequestExtendFieldImpl.class)) {
            return "BasketOrderRequestExtendFieldImpl";
        }
        if (clazz.equals(BasketItemImpl.class)) {
            return "BasketItemImpl";
        }
        if (clazz.equals(RewardCategoryImpl.class)) {
            return "RewardCategoryImpl";
        }
        if (clazz.equals(RewardImpl.class)) {
            return "RewardImpl";
        }
        if (clazz.equals(PricePlanImpl.class)) {
            return "PricePlanImpl";
        }
        if (clazz.equals(RelatedRewardsImpl.class)) {
            return "RelatedRewardsImpl";
        }
        if (clazz.equals(LotteryImpl.class)) {
            return "LotteryImpl";
        }
        if (clazz.equals(LotteryPrizeListImpl.class)) {
            return "LotteryPrizeListImpl";
        }
        // Same fallback as createColumnInfo; all chains in this class list the models in the same
        // order, which makes a missing branch easy to spot when comparing them.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates an empty proxy object for clazz, bound to the given realm, row and column info. The
     * proxy constructors take no arguments, so these values travel through the shared object
     * context instead.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once and that same object is both filled and cleared within this
        // call.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Set before checkClass and before any constructor runs, so the new proxy can pick up
            // realm, row, columnInfo, acceptDefaultValue and excludeFields while it is being
            // constructed.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // This check runs after the context is filled, which is why the finally block must
            // clear it even when the class is rejected.
            checkClass(clazz);

            if (clazz.equals(BasketOrderRequestExtendFieldImpl.class)) {
                // clazz.cast succeeds because each proxy class is a subclass of its model, the
                // same relationship that the superclass lookups in the object-based methods rely
                // on.
                return clazz.cast(new io.realm.com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketOrderRequestExtendFieldImplRealmProxy());
            }
            if (clazz.equals(BasketItemImpl.class)) {
                return clazz.cast(new io.realm.com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketItemImplRealmProxy());
            }
            if (clazz.equals(RewardCategoryImpl.class)) {
                return clazz.cast(new io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardCategoryImplRealmProxy());
            }
            if (clazz.equals(RewardImpl.class)) {
                return clazz.cast(new io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardImplRealmProxy());
            }
            if (clazz.equals(PricePlanImpl.class)) {
                return clazz.cast(new io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_PricePlanImplRealmProxy());
            }
            if (clazz.equals(RelatedRewardsImpl.class)) {
                return clazz.cast(new io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RelatedRewardsImplRealmProxy());
            }
            if (clazz.equals(LotteryImpl.class)) {
                return clazz.cast(new io.realm.com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryImplRealmProxy());
            }
            if (clazz.equals(LotteryPrizeListImpl.class)) {
                return clazz.cast(new io.realm.com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryPrizeListImplRealmProxy());
            }
            throw getMissingProxyClassException(clazz);
        } finally {
            // Runs on every exit, including the missing-proxy throw, so the realm and row from
            // this call are not left in the context for the next construction that uses it.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set rather than a copy, so repeated calls are cheap and
     * return the identical instance.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into realm and returns the proxy's result cast back to E; update, cache and flags
     * are passed through unchanged to the proxy's copyOrUpdate.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Worked case for the class derivation above: an instance of the LotteryImpl proxy has the
        // proxy as getClass() and LotteryImpl as its superclass, while a LotteryImpl made with new
        // gives LotteryImpl directly, and both take this chain's LotteryImpl branch. An object
        // whose class is some other subclass of a model, and not a proxy, matches no branch. A
        // null obj throws NullPointerException at obj.getClass() before any branch is reached.
        if (clazz.equals(BasketOrderRequestExtendFieldImpl.class)) {
            // The column info is taken from the realm's schema, not from createColumnInfo, and is
            // cast to the ColumnInfo subclass that this model's proxy also returns from
            // createColumnInfo above.
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketOrderRequestExtendFieldImplRealmProxy.copyOrUpdate(realm, (io.realm.com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketOrderRequestExtendFieldImplRealmProxy.BasketOrderRequestExtendFieldImplColumnInfo) realm.getSchema().getColumnInfo(BasketOrderRequestExtendFieldImpl.class), (BasketOrderRequestExtendFieldImpl) obj, update, cache, flags));
        }
        if (clazz.equals(BasketItemImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketItemImplRealmProxy.copyOrUpdate(realm, (io.realm.com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketItemImplRealmProxy.BasketItemImplColumnInfo) realm.getSchema().getColumnInfo(BasketItemImpl.class), (BasketItemImpl) obj, update, cache, flags));
        }
        if (clazz.equals(RewardCategoryImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardCategoryImplRealmProxy.copyOrUpdate(realm, (io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardCategoryImplRealmProxy.RewardCategoryImplColumnInfo) realm.getSchema().getColumnInfo(RewardCategoryImpl.class), (RewardCategoryImpl) obj, update, cache, flags));
        }
        if (clazz.equals(RewardImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardImplRealmProxy.copyOrUpdate(realm, (io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardImplRealmProxy.RewardImplColumnInfo) realm.getSchema().getColumnInfo(RewardImpl.class), (RewardImpl) obj, update, cache, flags));
        }
        if (clazz.equals(PricePlanImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_PricePlanImplRealmProxy.copyOrUpdate(realm, (io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_PricePlanImplRealmProxy.PricePlanImplColumnInfo) realm.getSchema().getColumnInfo(PricePlanImpl.class), (PricePlanImpl) obj, update, cache, flags));
        }
        if (clazz.equals(RelatedRewardsImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RelatedRewardsImplRealmProxy.copyOrUpdate(realm, (io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RelatedRewardsImplRealmProxy.RelatedRewardsImplColumnInfo) realm.getSchema().getColumnInfo(RelatedRewardsImpl.class), (RelatedRewardsImpl) obj, update, cache, flags));
        }
        if (clazz.equals(LotteryImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryImplRealmProxy.copyOrUpdate(realm, (io.realm.com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryImplRealmProxy.LotteryImplColumnInfo) realm.getSchema().getColumnInfo(LotteryImpl.class), (LotteryImpl) obj, update, cache, flags));
        }
        if (clazz.equals(LotteryPrizeListImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryPrizeListImplRealmProxy.copyOrUpdate(realm, (io.realm.com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryPrizeListImplRealmProxy.LotteryPrizeListImplColumnInfo) realm.getSchema().getColumnInfo(LotteryPrizeListImpl.class), (LotteryPrizeListImpl) obj, update, cache, flags));
        }
        // This method never calls checkClass, because the class is derived from obj; an unknown
        // type is therefore reported only by this throw.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Writes one object through its proxy's insert and returns nothing. The caller's cache is
     * handed to the proxy unchanged, so a caller inserting several objects can pass the same map
     * to each call.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // An else-if chain is used instead of early returns because there is no value to return;
        // for a known class, exactly one branch runs.
        if (clazz.equals(BasketOrderRequestExtendFieldImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketOrderRequestExtendFieldImplRealmProxy.insert(realm, (BasketOrderRequestExtendFieldImpl) object, cache);
        } else if (clazz.equals(BasketItemImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketItemImplRealmProxy.insert(realm, (BasketItemImpl) object, cache);
        } else if (clazz.equals(RewardCategoryImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardCategoryImplRealmProxy.insert(realm, (RewardCategoryImpl) object, cache);
        } else if (clazz.equals(RewardImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardImplRealmProxy.insert(realm, (RewardImpl) object, cache);
        } else if (clazz.equals(PricePlanImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_PricePlanImplRealmProxy.insert(realm, (PricePlanImpl) object, cache);
        } else if (clazz.equals(RelatedRewardsImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RelatedRewardsImplRealmProxy.insert(realm, (RelatedRewardsImpl) object, cache);
        } else if (clazz.equals(LotteryImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryImplRealmProxy.insert(realm, (LotteryImpl) object, cache);
        } else if (clazz.equals(LotteryPrizeListImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryPrizeListImplRealmProxy.insert(realm, (LotteryPrizeListImpl) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection, routing every element by the class of the first element only;
     * the remaining elements go to that class's proxy as an iterator, so the collection is
     * expected to hold a single model type.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // This one iterator is advanced by the first next() below and then passed on, so the proxy
        // receives it already positioned past the first element.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache, sized to the collection, is shared by the first element's call and by the
        // iterator call below, so whatever the proxy records for the first element is still
        // present while the rest are written.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: nothing is written, no proxy is called and no
        // exception is thrown.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Routing here fixes clazz for the whole collection; this method inspects no element after
        // the first.
        if (clazz.equals(BasketOrderRequestExtendFieldImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketOrderRequestExtendFieldImplRealmProxy.insert(realm, (BasketOrderRequestExtendFieldImpl) object, cache);
        } else if (clazz.equals(BasketItemImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketItemImplRealmProxy.insert(realm, (BasketItemImpl) object, cache);
        } else if (clazz.equals(RewardCategoryImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardCategoryImplRealmProxy.insert(realm, (RewardCategoryImpl) object, cache);
        } else if (clazz.equals(RewardImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardImplRealmProxy.insert(realm, (RewardImpl) object, cache);
        } else if (clazz.equals(PricePlanImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_PricePlanImplRealmProxy.insert(realm, (PricePlanImpl) object, cache);
        } else if (clazz.equals(RelatedRewardsImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RelatedRewardsImplRealmProxy.insert(realm, (RelatedRewardsImpl) object, cache);
        } else if (clazz.equals(LotteryImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryImplRealmProxy.insert(realm, (LotteryImpl) object, cache);
        } else if (clazz.equals(LotteryPrizeListImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryPrizeListImplRealmProxy.insert(realm, (LotteryPrizeListImpl) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
            // Trace for a list of three LotteryImpl objects a, b and c: a is inserted by the call
            // above, then hasNext is true and LotteryImplRealmProxy.insert receives the iterator
            // positioned at b, with b and c left in it. For a one-element list hasNext is false
            // and only the call above runs.
            if (iterator.hasNext()) {
                // This chain uses the same class order as the first one, so the proxy that
                // receives the iterator is always the one that took the first element.
                if (clazz.equals(BasketOrderRequestExtendFieldImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketOrderRequestExtendFieldImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BasketItemImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketItemImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RewardCategoryImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardCategoryImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RewardImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PricePlanImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_PricePlanImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RelatedRewardsImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RelatedRewardsImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LotteryImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryImplRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LotteryPrizeListImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryPrizeListImplRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same class derivation and single-branch routing as the single-object insert, but calls each
     * proxy's insertOrUpdate, passing the caller's cache through.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // The branches and their order mirror insert's chain; the only difference is which proxy
        // method is called.
        if (clazz.equals(BasketOrderRequestExtendFieldImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketOrderRequestExtendFieldImplRealmProxy.insertOrUpdate(realm, (BasketOrderRequestExtendFieldImpl) obj, cache);
        } else if (clazz.equals(BasketItemImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketItemImplRealmProxy.insertOrUpdate(realm, (BasketItemImpl) obj, cache);
        } else if (clazz.equals(RewardCategoryImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardCategoryImplRealmProxy.insertOrUpdate(realm, (RewardCategoryImpl) obj, cache);
        } else if (clazz.equals(RewardImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardImplRealmProxy.insertOrUpdate(realm, (RewardImpl) obj, cache);
        } else if (clazz.equals(PricePlanImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_PricePlanImplRealmProxy.insertOrUpdate(realm, (PricePlanImpl) obj, cache);
        } else if (clazz.equals(RelatedRewardsImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RelatedRewardsImplRealmProxy.insertOrUpdate(realm, (RelatedRewardsImpl) obj, cache);
        } else if (clazz.equals(LotteryImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryImplRealmProxy.insertOrUpdate(realm, (LotteryImpl) obj, cache);
        } else if (clazz.equals(LotteryPrizeListImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryPrizeListImplRealmProxy.insertOrUpdate(realm, (LotteryPrizeListImpl) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Collection form of insertOrUpdate, following the same first-element routing as the
     * collection insert: the first element's class decides which proxy receives both that element
     * and the iterator over the remaining ones.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache is created even for an empty collection, sized to zero, and then goes unused
        // because the block below is skipped.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(BasketOrderRequestExtendFieldImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketOrderRequestExtendFieldImplRealmProxy.insertOrUpdate(realm, (BasketOrderRequestExtendFieldImpl) object, cache);
        } else if (clazz.equals(BasketItemImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketItemImplRealmProxy.insertOrUpdate(realm, (BasketItemImpl) object, cache);
        } else if (clazz.equals(RewardCategoryImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardCategoryImplRealmProxy.insertOrUpdate(realm, (RewardCategoryImpl) object, cache);
        } else if (clazz.equals(RewardImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardImplRealmProxy.insertOrUpdate(realm, (RewardImpl) object, cache);
        } else if (clazz.equals(PricePlanImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_PricePlanImplRealmProxy.insertOrUpdate(realm, (PricePlanImpl) object, cache);
        } else if (clazz.equals(RelatedRewardsImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RelatedRewardsImplRealmProxy.insertOrUpdate(realm, (RelatedRewardsImpl) object, cache);
        } else if (clazz.equals(LotteryImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryImplRealmProxy.insertOrUpdate(realm, (LotteryImpl) object, cache);
        } else if (clazz.equals(LotteryPrizeListImpl.class)) {
            io.realm.com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryPrizeListImplRealmProxy.insertOrUpdate(realm, (LotteryPrizeListImpl) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
            // Reached only when the collection held at least two elements; for example, [p1, p2]
            // of PricePlanImpl sends p1 through the single-object call above and an iterator still
            // holding p2 to PricePlanImplRealmProxy.insertOrUpdate.
            if (iterator.hasNext()) {
                if (clazz.equals(BasketOrderRequestExtendFieldImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketOrderRequestExtendFieldImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BasketItemImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketItemImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RewardCategoryImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardCategoryImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RewardImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PricePlanImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_PricePlanImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RelatedRewardsImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RelatedRewardsImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LotteryImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LotteryPrizeListImpl.class)) {
                    io.realm.com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryPrizeListImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds an object of clazz from a JSONObject through the proxy's
     * createOrUpdateUsingJsonObject, passing update through; a JSONException from the proxy
     * propagates to the caller unchanged.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Unlike the object-based methods, the class here is given explicitly, so it is checked
        // before any proxy reads the JSON.
        checkClass(clazz);

        if (clazz.equals(BasketOrderRequestExtendFieldImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketOrderRequestExtendFieldImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(BasketItemImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketItemImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RewardCategoryImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardCategoryImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RewardImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PricePlanImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_PricePlanImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RelatedRewardsImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RelatedRewardsImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(LotteryImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(LotteryPrizeListImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryPrizeListImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Reached for a class outside the eight, before any proxy has seen the json.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reads one object of clazz from a streaming JsonReader. There is no update flag, so this
     * route only calls the proxy's create method, and an IOException raised while reading
     * propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Neither the check nor the equals chain touches the reader, so an unknown class fails
        // without consuming any tokens from the stream.
        checkClass(clazz);

        if (clazz.equals(BasketOrderRequestExtendFieldImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketOrderRequestExtendFieldImplRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(BasketItemImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketItemImplRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(RewardCategoryImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardCategoryImplRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(RewardImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardImplRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PricePlanImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_PricePlanImplRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(RelatedRewardsImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RelatedRewardsImplRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(LotteryImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryImplRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(LotteryPrizeListImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryPrizeListImplRealmProxy.createUsingJsonStream(realm, reader));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Hands realmObject to its proxy's createDetachedCopy, passing 0 as the starting depth,
     * maxDepth as the limit and cache unchanged, then casts the result back to E.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // realmObject is a generated RealmProxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Unlike copyOrUpdate, this method always takes the superclass, so realmObject is expected
        // to be a proxy instance. A plain LotteryImpl would yield LotteryImpl's own superclass,
        // which matches a branch only if that superclass is itself one of the eight models. A null
        // realmObject throws NullPointerException at getClass().
        if (clazz.equals(BasketOrderRequestExtendFieldImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketOrderRequestExtendFieldImplRealmProxy.createDetachedCopy((BasketOrderRequestExtendFieldImpl) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BasketItemImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_redemption_basket_data_realm_BasketItemImplRealmProxy.createDetachedCopy((BasketItemImpl) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RewardCategoryImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardCategoryImplRealmProxy.createDetachedCopy((RewardCategoryImpl) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RewardImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RewardImplRealmProxy.createDetachedCopy((RewardImpl) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PricePlanImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_PricePlanImplRealmProxy.createDetachedCopy((PricePlanImpl) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RelatedRewardsImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_redemption_reward_data_model_realm_RelatedRewardsImplRealmProxy.createDetachedCopy((RelatedRewardsImpl) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LotteryImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryImplRealmProxy.createDetachedCopy((LotteryImpl) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LotteryPrizeListImpl.class)) {
            return clazz.cast(io.realm.com_talronor_clm_mobileapp_redemption_lottery_data_model_realm_LotteryPrizeListImplRealmProxy.createDetachedCopy((LotteryPrizeListImpl) realmObject, 0, maxDepth, cache));
        }
        // Reached when the superclass of realmObject's class is none of the eight models.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * A fixed true that tells the realm library its bytecode transformer has been applied to this
     * module's model classes.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
