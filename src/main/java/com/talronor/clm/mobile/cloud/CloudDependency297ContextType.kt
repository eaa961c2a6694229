/*
 * Captures the Android Context class as a Kodein type token.
 */
package com.talronor.clm.mobile.cloud

import android.content.Context
import com.github.salomonbrys.kodein.TypeReference

internal class CloudDependency297ContextType: TypeReference<Context>()
