package com.talronor.clm.mobileapp.core

/**
 * Shows an agreement.
 */
class AgreementViewModel(val agreement: Agreement)
