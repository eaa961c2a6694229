package com.talronor.clm.mobileapp.core

/**
 * Shows an error in a toast.
 */
class ToastErrorResolver : ErrorResolver
