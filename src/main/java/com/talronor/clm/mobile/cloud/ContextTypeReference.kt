package com.talronor.clm.mobile.cloud

import android.content.Context
import com.github.salomonbrys.kodein.TypeReference

/**
 * Kodein reads the Context type from this subclass's superclass argument when it resolves the
 * binding.
 *
 * Kodein type key for Context, distinct from the Application key.
 */
internal class ContextTypeReference: TypeReference<Context>()
