/*
 * Another Context type token, identical in captured type to ContextTypeRef.
 */
package com.talronor.clm.mobile.cloud

import android.content.Context
import com.github.salomonbrys.kodein.TypeReference

internal class ContextSecondTypeRef : TypeReference<Context>()
