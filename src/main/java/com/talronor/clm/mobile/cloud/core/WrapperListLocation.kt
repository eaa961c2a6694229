package com.talronor.clm.mobile.cloud.core

/**
 * A page of the programme's locations.
 */
interface WrapperListLocation
