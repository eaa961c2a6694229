package com.talronor.clm.mobile.cloud.core

import com.talronor.clm.mobile.cloud.data.model.realm.CloudRewardImpl

/**
 * A page of rewards from the REST service.
 */
class WrapperListReward(val results: List<CloudRewardImpl> = emptyList(), val total: Int = 0)
