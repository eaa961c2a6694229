package com.talronor.clm.mobile.cloud.core

/**
 * The programme's dictionary data as the cloud backend sends it.
 */
interface CloudWrapperDictionary
