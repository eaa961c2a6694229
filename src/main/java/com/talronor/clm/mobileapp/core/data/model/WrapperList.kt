package com.talronor.clm.mobileapp.core.data.model

/**
 * A page of a list from the REST service.
 */
class WrapperList<T>(val results: List<T> = emptyList(), val total: Int = 0)
