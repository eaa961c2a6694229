/*
 * Provides a separate Kodein type token for the Android Context class.
 */
package com.talronor.clm.mobile.cloud

import android.content.Context
import com.github.salomonbrys.kodein.TypeReference

internal class CloudDependency298ContextType: TypeReference<Context>()
