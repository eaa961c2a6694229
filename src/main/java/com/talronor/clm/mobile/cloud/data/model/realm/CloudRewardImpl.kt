/*
 * Stores a reward as a realm object. The joined supplier is kept in a realm-typed field behind the
 * interface's cloudSupplier property.
 */
package com.talronor.clm.mobile.cloud.data.model.realm

import com.talronor.clm.mobile.cloud.data.model.CloudReward
import com.talronor.clm.mobile.cloud.data.model.CloudSupplier
import com.talronor.clm.mobileapp.redemption.reward.data.model.realm.PricePlanImpl
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

/** A reward the member can redeem points for. */
open class CloudRewardImpl(
    @PrimaryKey override var code: String = "",
    override var description: String? = null,
    var category: String? = null,
    override var supplier: String? = null,
    var endDate: Date? = null,
    override var nonMaterial: Boolean = false,
    override var pricePlans: RealmList<PricePlanImpl> = RealmList(),
    var _cloudSupplier: CloudSupplierImpl? = null
) : RealmObject(), CloudReward {

    /**
     * Realm persists only its own model classes, so this interface-typed property reads and writes
     * _cloudSupplier.
     */
    override var cloudSupplier: CloudSupplier?
        get() = _cloudSupplier
        set(value) {
            // Only a CloudSupplierImpl or null may be assigned: any other CloudSupplier makes the
            // cast throw ClassCastException.
            _cloudSupplier = value as CloudSupplierImpl?
        }
}
