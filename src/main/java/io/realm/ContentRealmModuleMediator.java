/*
 * Maps six survey model classes to their Realm proxy classes and forwards each per-class mediator
 * operation to the matching static proxy method. These operations are schema description, column
 * lookup, object construction, copying, single and bulk inserts, JSON import and detached copies.
 * Each one picks its target by comparing a Class object for equality against the six model classes
 * in a fixed order. When none matches, it throws the exception built by
 * getMissingProxyClassException. Methods given an object rather than a class read the class from
 * that object, stepping up to the superclass when the object is a proxy. The only static state is
 * the read-only set of model classes built at class load; newInstance also fills and then clears
 * the BaseRealm object context around each construction.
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
 * A RealmProxyMediator that routes operations on the survey content models to their generated proxy classes.
 */
@RealmModule
class ContentRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds the six model classes this mediator handles. getModelClasses hands out this same
     * instance, and because it is wrapped as unmodifiable, a caller that tries to add or remove a
     * class gets UnsupportedOperationException instead of changing what the mediator reports.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Capacity six matches the number of classes added below. The mutable set is reachable
        // only inside this static block, so once it is wrapped on the last line its membership
        // cannot change.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(6);
        // Membership here should agree with the equality chains in the methods below: a class
        // listed here but missing from a chain would reach that method's exception branch.
        modelClasses.add(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyFilled.class);
        modelClasses.add(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyAnswer.class);
        modelClasses.add(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyQuestion.class);
        modelClasses.add(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyRequest.class);
        modelClasses.add(com.talronor.clm.mobileapp.content.survey.data.model.realm.Survey.class);
        modelClasses.add(com.talronor.clm.mobileapp.content.survey.data.model.realm.AnswerChoice.class);
        // Wrapping happens once at class load, so each call to getModelClasses returns the
        // identical read-only view.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on each call, pairing each model class with the expected schema description
     * its proxy reports. A caller that adds or removes entries therefore does not affect what
     * later calls return.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Initial capacity six fits the six entries put below; the keys are the same classes held
        // in MODEL_CLASSES.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(6);
        // Each value comes from the proxy's static getExpectedObjectSchemaInfo; iteration order of
        // the returned HashMap is unspecified, so callers cannot rely on the order of these puts.
        infoMap.put(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyFilled.class, com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyFilledRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyAnswer.class, com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyAnswerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyQuestion.class, com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyQuestionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyRequest.class, com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyRequestRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.talronor.clm.mobileapp.content.survey.data.model.realm.Survey.class, com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.talronor.clm.mobileapp.content.survey.data.model.realm.AnswerChoice.class, com_talronor_clm_mobileapp_content_survey_data_model_realm_AnswerChoiceRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Returns the column information for one model class by handing the schema info to that
     * class's proxy. copyOrUpdate later casts the schema's column info for a class to that proxy's
     * specific ColumnInfo subtype, so each proxy's type must stay paired with its model class.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The class passes through the inherited checkClass before the chain. copyOrUpdate, both
        // insert forms, both insertOrUpdate forms and createDetachedCopy read the class from an
        // object instead and do not make this call.
        checkClass(clazz);

        // Matching uses equals on the Class object, not isAssignableFrom, so only these exact six
        // classes are routed; a subclass of Survey, for example, would reach the exception branch.
        if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyFilled.class)) {
            return com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyFilledRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyAnswer.class)) {
            return com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyAnswerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyQuestion.class)) {
            return com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyQuestionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyRequest.class)) {
            return com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyRequestRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.Survey.class)) {
            return com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.AnswerChoice.class)) {
            return com_talronor_clm_mobileapp_content_survey_data_model_realm_AnswerChoiceRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Any class that passes checkClass but is not one of the six ends here; the inherited
            // helper builds the exception and this line throws it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a fixed string literal per model class rather than calling clazz.getSimpleName(), so
     * the reported name is exactly the text written in each branch.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // Example: passing Survey.class fails the first four comparisons and returns "Survey" on
        // the fifth. The six classes are distinct, so order does not change the result, only how
        // many comparisons each class costs.
        if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyFilled.class)) {
            return "SurveyFilled";
        } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyAnswer.class)) {
            return "SurveyAnswer";
        } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyQuestion.class)) {
            return "SurveyQuestion";
        } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyRequest.class)) {
            return "SurveyRequest";
        } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.Survey.class)) {
            return "Survey";
        } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.AnswerChoice.class)) {
            return "AnswerChoice";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a proxy object for a row. The proxy constructors take no arguments, so the realm,
     * row, column info, default-value flag and excluded field names reach the new object only
     * through the BaseRealm object context filled just before construction.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // The context is fetched once and the same reference is used for both set and clear, so
        // the finally block clears exactly the object that was filled.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm is declared as Object and cast here. A value that is not a BaseRealm fails
            // with ClassCastException, and because this line is inside the try, the finally block
            // still runs clear.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class is checked only after the context is filled, so even a rejected class goes
            // through set and then clear.
            checkClass(clazz);

            // clazz.cast succeeds only because each proxy is an instance of its model class; the
            // superclass lookups elsewhere in this class rely on the same relation.
            if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyFilled.class)) {
                return clazz.cast(new com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyFilledRealmProxy());
            } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyAnswer.class)) {
                return clazz.cast(new com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyAnswerRealmProxy());
            } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyQuestion.class)) {
                return clazz.cast(new com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyQuestionRealmProxy());
            } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyRequest.class)) {
                return clazz.cast(new com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyRequestRealmProxy());
            } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.Survey.class)) {
                return clazz.cast(new com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyRealmProxy());
            } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.AnswerChoice.class)) {
                return clazz.cast(new com_talronor_clm_mobileapp_content_survey_data_model_realm_AnswerChoiceRealmProxy());
            } else {
                // Thrown inside the try, so the context is still cleared before the exception
                // leaves this method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally runs on normal return and on any exception, so this call's row
            // and column info are not left in the context for whatever reads it next.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared read-only set from the static block, not a copy, so repeated calls cost
     * no allocation.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Passes the object, its class's column info from the realm schema, the update flag, the
     * caller's cache and the import flags to the proxy's copyOrUpdate, and returns the proxy's
     * result typed as E.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Example of the class lookup above: a SurveyAnswer proxy instance yields
        // SurveyAnswer.class through getSuperclass and takes the second branch, and a plain new
        // SurveyAnswer() yields SurveyAnswer.class directly and takes the same branch. A null obj
        // fails with NullPointerException at getClass, since instanceof is false for null.
        if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyFilled.class)) {
            // Column info is read from the realm's schema on every call and cast to this proxy's
            // SurveyFilledColumnInfo; the cast fails with ClassCastException if the schema holds a
            // different ColumnInfo type for this class.
            return clazz.cast(com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyFilledRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyFilledRealmProxy.SurveyFilledColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyFilled.class), (com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyFilled) obj, update, cache, flags));
        } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyAnswer.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyAnswerRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyAnswerRealmProxy.SurveyAnswerColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyAnswer.class), (com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyAnswer) obj, update, cache, flags));
        } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyQuestion.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyQuestionRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyQuestionRealmProxy.SurveyQuestionColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyQuestion.class), (com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyQuestion) obj, update, cache, flags));
        } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyRequest.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyRequestRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyRequestRealmProxy.SurveyRequestColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyRequest.class), (com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyRequest) obj, update, cache, flags));
        } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.Survey.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyRealmProxy.SurveyColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobileapp.content.survey.data.model.realm.Survey.class), (com.talronor.clm.mobileapp.content.survey.data.model.realm.Survey) obj, update, cache, flags));
        } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.AnswerChoice.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_content_survey_data_model_realm_AnswerChoiceRealmProxy.copyOrUpdate(realm, (com_talronor_clm_mobileapp_content_survey_data_model_realm_AnswerChoiceRealmProxy.AnswerChoiceColumnInfo) realm.getSchema().getColumnInfo(com.talronor.clm.mobileapp.content.survey.data.model.realm.AnswerChoice.class), (com.talronor.clm.mobileapp.content.survey.data.model.realm.AnswerChoice) obj, update, cache, flags));
        } else {
            // Reached when the derived class is none of the six. No checkClass call precedes it,
            // so this branch is the only rejection on this path.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object through its proxy's insert. The caller-supplied cache is passed on as is,
     * so several calls that share one map also share whatever the proxies record in it.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // The object is downcast to the model type of the matched branch; the cast cannot fail
        // because the branch was chosen from the object's own class or from its direct superclass.
        if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyFilled.class)) {
            com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyFilledRealmProxy.insert(realm, (com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyFilled) object, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyAnswer.class)) {
            com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyAnswerRealmProxy.insert(realm, (com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyAnswer) object, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyQuestion.class)) {
            com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyQuestionRealmProxy.insert(realm, (com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyQuestion) object, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyRequest.class)) {
            com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyRequestRealmProxy.insert(realm, (com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyRequest) object, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.Survey.class)) {
            com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyRealmProxy.insert(realm, (com.talronor.clm.mobileapp.content.survey.data.model.realm.Survey) object, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.AnswerChoice.class)) {
            com_talronor_clm_mobileapp_content_survey_data_model_realm_AnswerChoiceRealmProxy.insert(realm, (com.talronor.clm.mobileapp.content.survey.data.model.realm.AnswerChoice) object, cache);
        } else {
            // Reached for an object whose class, or proxy superclass, is none of the six; nothing
            // has been written by this method at that point.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a collection by routing every element to the proxy chosen from the first element's
     * class. The proxies' iterator overloads consume the rest, so a collection that mixes model
     * types is routed by its first element alone.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both the single insert of the first element and the bulk insert of
        // the rest; the first element is already consumed when the iterator is handed over, so it
        // is not passed twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache is created per call, sized to the collection, and shared by the single insert
        // and the bulk insert below. Example: for three Survey objects the first goes to
        // insert(realm, Survey, cache) and the other two to insert(realm, iterator, cache) with
        // that same map.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: no proxy is called, nothing is thrown, and the
        // cache is dropped when the method returns.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Same equality chain as the single-object insert, applied to the first element only.
            if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyFilled.class)) {
                com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyFilledRealmProxy.insert(realm, (com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyFilled) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyAnswer.class)) {
                com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyAnswerRealmProxy.insert(realm, (com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyAnswer) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyQuestion.class)) {
                com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyQuestionRealmProxy.insert(realm, (com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyQuestion) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyRequest.class)) {
                com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyRequestRealmProxy.insert(realm, (com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyRequest) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.Survey.class)) {
                com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyRealmProxy.insert(realm, (com.talronor.clm.mobileapp.content.survey.data.model.realm.Survey) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.AnswerChoice.class)) {
                com_talronor_clm_mobileapp_content_survey_data_model_realm_AnswerChoiceRealmProxy.insert(realm, (com.talronor.clm.mobileapp.content.survey.data.model.realm.AnswerChoice) object, cache);
            } else {
                // Thrown before the iterator is advanced again, so an unlisted first element stops
                // the whole collection before this method calls any proxy.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection ends here: its only element was inserted above and the bulk
            // overload is skipped.
            if (iterator.hasNext()) {
                // clazz is reused rather than recomputed, so remaining elements go to the first
                // element's proxy without any per-element class check in this method.
                if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyFilled.class)) {
                    com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyFilledRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyAnswer.class)) {
                    com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyAnswerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyQuestion.class)) {
                    com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyQuestionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyRequest.class)) {
                    com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyRequestRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.Survey.class)) {
                    com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.AnswerChoice.class)) {
                    com_talronor_clm_mobileapp_content_survey_data_model_realm_AnswerChoiceRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Reaching this would require clazz to fail the identical chain that already
                    // threw at the first element, so the chain above always matches first.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same class lookup and chain as the single-object insert; the only difference is that each
     * branch calls the proxy's insertOrUpdate.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel,Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Example: an AnswerChoice proxy resolves to AnswerChoice.class through getSuperclass and
        // takes the last branch after five failed comparisons. A null obj fails at getClass before
        // any branch.
        if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyFilled.class)) {
            com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyFilledRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyFilled) obj, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyAnswer.class)) {
            com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyAnswerRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyAnswer) obj, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyQuestion.class)) {
            com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyQuestionRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyQuestion) obj, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyRequest.class)) {
            com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyRequestRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyRequest) obj, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.Survey.class)) {
            com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.content.survey.data.model.realm.Survey) obj, cache);
        } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.AnswerChoice.class)) {
            com_talronor_clm_mobileapp_content_survey_data_model_realm_AnswerChoiceRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.content.survey.data.model.realm.AnswerChoice) obj, cache);
        } else {
            // Reached for an object of a class outside the six; no proxy has been called by this
            // method at that point.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Mirrors the collection insert: the first element picks the proxy and is written alone
     * through insertOrUpdate, and the remaining elements go through that proxy's iterator overload
     * with the same cache.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The same iterator is advanced past the first element before it is passed on, so that
        // element is not handed to the proxy a second time.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Created per call and shared by both proxy calls below; the caller can neither supply nor
        // read it.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Empty input returns without calling any proxy and without throwing.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The first element alone decides the branch here and in the bulk step below.
            if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyFilled.class)) {
                com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyFilledRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyFilled) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyAnswer.class)) {
                com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyAnswerRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyAnswer) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyQuestion.class)) {
                com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyQuestionRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyQuestion) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyRequest.class)) {
                com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyRequestRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyRequest) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.Survey.class)) {
                com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.content.survey.data.model.realm.Survey) object, cache);
            } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.AnswerChoice.class)) {
                com_talronor_clm_mobileapp_content_survey_data_model_realm_AnswerChoiceRealmProxy.insertOrUpdate(realm, (com.talronor.clm.mobileapp.content.survey.data.model.realm.AnswerChoice) object, cache);
            } else {
                // Thrown before the bulk step, so an unlisted first element means no element
                // reaches a proxy.
                throw getMissingProxyClassException(clazz);
            }
            // With a single element the bulk call is skipped.
            if (iterator.hasNext()) {
                // Later elements are not class-checked in this method; they go to the proxy chosen
                // for the first element.
                if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyFilled.class)) {
                    com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyFilledRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyAnswer.class)) {
                    com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyAnswerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyQuestion.class)) {
                    com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyQuestionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyRequest.class)) {
                    com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyRequestRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.Survey.class)) {
                    com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.AnswerChoice.class)) {
                    com_talronor_clm_mobileapp_content_survey_data_model_realm_AnswerChoiceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Unreachable for the same reason as in the collection insert: the identical
                    // chain above already threw for any unmatched class.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Passes the realm, the JSON object and the update flag to the matching proxy's
     * createOrUpdateUsingJsonObject and returns its result typed as E; a JSONException from the
     * proxy propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Here the class comes from the caller rather than from an object, so it goes through
        // checkClass before the chain.
        checkClass(clazz);

        // The update flag is forwarded unchanged in every branch; this method neither reads nor
        // alters it.
        if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyFilled.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyFilledRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyAnswer.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyAnswerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyQuestion.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyQuestionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyRequest.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyRequestRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.Survey.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.AnswerChoice.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_content_survey_data_model_realm_AnswerChoiceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Thrown before any proxy sees the JSON object.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Passes the realm and an Android JsonReader to the matching proxy's createUsingJsonStream;
     * this path has no update flag, and an IOException from the proxy propagates unchanged.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // checkClass runs before the reader is handed to any proxy, so a rejected class leaves the
        // reader untouched by this method.
        checkClass(clazz);

        if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyFilled.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyFilledRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyAnswer.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyAnswerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyQuestion.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyQuestionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyRequest.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyRequestRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.Survey.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.AnswerChoice.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_content_survey_data_model_realm_AnswerChoiceRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Thrown before any proxy reads from the stream, so the reader's position is unchanged
            // by this call.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Passes the object, a starting depth of 0, maxDepth and the caller's cache to the matching
     * proxy's createDetachedCopy and returns the result typed as E.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked")  Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();
        // Unlike copyOrUpdate, the class always comes from getSuperclass, so realmObject is
        // expected to be a proxy instance. A plain model object resolves to its parent class
        // instead, which matches a branch only if that parent is itself one of the six, and a null
        // realmObject fails with NullPointerException.
        if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyFilled.class)) {
            // The literal 0 is the starting depth passed alongside maxDepth in every branch.
            return clazz.cast(com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyFilledRealmProxy.createDetachedCopy((com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyFilled) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyAnswer.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyAnswerRealmProxy.createDetachedCopy((com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyAnswer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyQuestion.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyQuestionRealmProxy.createDetachedCopy((com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyQuestion) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyRequest.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyRequestRealmProxy.createDetachedCopy((com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyRequest) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.Survey.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_content_survey_data_model_realm_SurveyRealmProxy.createDetachedCopy((com.talronor.clm.mobileapp.content.survey.data.model.realm.Survey) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.talronor.clm.mobileapp.content.survey.data.model.realm.AnswerChoice.class)) {
            return clazz.cast(com_talronor_clm_mobileapp_content_survey_data_model_realm_AnswerChoiceRealmProxy.createDetachedCopy((com.talronor.clm.mobileapp.content.survey.data.model.realm.AnswerChoice) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when the superclass is not one of the six, which includes the plain-object
            // case described above.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a constant true on every call; nothing in this class reads the value.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
