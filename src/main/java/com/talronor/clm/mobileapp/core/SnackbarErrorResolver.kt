package com.talronor.clm.mobileapp.core

/**
 * Shows an error in a snackbar.
 */
class SnackbarErrorResolver : ErrorResolver
