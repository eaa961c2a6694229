package com.talronor.clm.mobile.cloud.data.token

import com.talronor.clm.mobileapp.core.data.token.TokenRestRepository

/**
 * The programme's token service, as the cloud edition reaches it.
 */
interface CloudTokenRestRepository : TokenRestRepository
