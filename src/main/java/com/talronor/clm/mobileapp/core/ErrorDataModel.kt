package com.talronor.clm.mobileapp.core

/**
 * The data of an error.
 */
interface ErrorDataModel
