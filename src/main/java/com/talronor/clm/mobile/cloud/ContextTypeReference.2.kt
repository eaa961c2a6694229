package com.talronor.clm.mobile.cloud

import android.content.Context

import com.github.salomonbrys.kodein.TypeReference

/**
 * Kodein type key for Context, distinct from the Application key.
 */
class ContextTypeReference : TypeReference<Context>()
