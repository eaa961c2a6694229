package com.talronor.clm.mobileapp.login.data

/**
 * The login on the REST service.
 */
interface RestLoginRepository
