package com.talronor.clm.mobile.cloud.login

import com.talronor.clm.mobileapp.login.data.RestLoginRepository

/**
 * The login on the programme's REST service, as the cloud edition reaches it.
 */
interface CloudRestLoginRepository : RestLoginRepository
