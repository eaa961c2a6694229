package com.talronor.clm.mobile.cloud.core

import com.talronor.clm.mobile.cloud.data.model.realm.CloudRewardCategoryImpl

/**
 * A page of reward categories from the REST service.
 */
class WrapperListRewardCategoryImpl(val results: List<CloudRewardCategoryImpl> = emptyList(), val total: Int = 0)
