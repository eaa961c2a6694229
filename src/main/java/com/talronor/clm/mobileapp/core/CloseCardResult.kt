package com.talronor.clm.mobileapp.core

/**
 * The result of closing a card.
 */
class CloseCardResult
