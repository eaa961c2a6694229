package com.talronor.clm.mobileapp.core.util.components.resources

/**
 * Resolves the app's resources for its components.
 */
interface CLMResourcesResolver
