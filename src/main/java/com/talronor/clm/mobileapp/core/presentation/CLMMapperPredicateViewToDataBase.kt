package com.talronor.clm.mobileapp.core.presentation

/**
 * Turns a screen's filter into a predicate of the local repository.
 */
interface CLMMapperPredicateViewToDataBase
