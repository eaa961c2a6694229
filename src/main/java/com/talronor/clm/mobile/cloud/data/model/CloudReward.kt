/*
 * Adds the cloud's supplier code and the supplier object joined to it to the shared reward.
 */
package com.talronor.clm.mobile.cloud.data.model

import com.talronor.clm.mobileapp.redemption.reward.data.model.Reward

/**
 * A reward as the cloud backend sends it: supplier is its supplier's code, cloudSupplier the
 * supplier the app joins to it. nonMaterial and description may be set in the app.
 */
interface CloudReward : Reward {
    /**
     * Holds a CloudSupplier's code.
     */
    val supplier: String?
    var cloudSupplier: CloudSupplier?
    var nonMaterial: Boolean
    var description: String?
}
