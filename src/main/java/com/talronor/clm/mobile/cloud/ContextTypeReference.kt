package com.talronor.clm.mobile.cloud

import android.content.Context
import com.github.salomonbrys.kodein.TypeReference

/**
 * Kodein reads the Context type from this subclass's superclass argument when it resolves the
 * binding.
 */
class ContextTypeReference: TypeReference<Context>()
