/*
 * Tells Realm which model classes make up this library's part of the schema: a configuration built
 * with this module gets exactly the fourteen classes listed, and a member or tier model left off
 * the list is not stored through it. library = true makes Realm's annotation processor generate a
 * mediator for this module alone instead of folding the classes into the app's default module,
 * which lets the schema be combined with the other modules'.
 */
package com.talronor.clm.mobileapp.member

import com.talronor.clm.mobileapp.member.data.model.SendAttributes
import com.talronor.clm.mobileapp.member.data.model.realm.CurrentTierRecognitionImpl
import com.talronor.clm.mobileapp.member.data.model.realm.CustomerDetailsImpl
import com.talronor.clm.mobileapp.member.data.model.realm.RecognitionTier
import com.talronor.clm.mobileapp.member.data.model.realm.TierAssignedSchemaImpl
import com.talronor.clm.mobileapp.member.data.model.realm.TierBenefitImpl
import com.talronor.clm.mobileapp.member.data.model.realm.TierExternalNameImpl
import com.talronor.clm.mobileapp.member.data.model.realm.TierExternalValuesImpl
import com.talronor.clm.mobileapp.member.data.model.realm.TierRecognitionImpl
import com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaActivationImpl
import com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaExpirationImpl
import com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaImpl
import com.talronor.clm.mobileapp.member.data.model.realm.TierSchemaQualificationImpl
import com.talronor.clm.mobileapp.member.data.model.realm.TierUpgradeConditionImpl
import io.realm.annotations.RealmModule

/**
 * Realm module of the member and tier models. Realm finds its mediator, MemberRealmModuleMediator,
 * by this class's name.
 */
@RealmModule(
    library = true,
    classes = [
        SendAttributes::class,
        TierSchemaQualificationImpl::class,
        TierSchemaImpl::class,
        TierSchemaExpirationImpl::class,
        TierRecognitionImpl::class,
        TierExternalValuesImpl::class,
        TierExternalNameImpl::class,
        TierAssignedSchemaImpl::class,
        CustomerDetailsImpl::class,
        TierUpgradeConditionImpl::class,
        TierBenefitImpl::class,
        TierSchemaActivationImpl::class,
        CurrentTierRecognitionImpl::class,
        RecognitionTier::class
    ]
)
/**
 * The class stays empty because Realm reads only the annotation; an instance is what a
 * configuration's modules list takes.
 */
class MemberRealmModule
