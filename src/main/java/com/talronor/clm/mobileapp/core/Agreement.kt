package com.talronor.clm.mobileapp.core

/**
 * An agreement the member accepts.
 */
class Agreement
