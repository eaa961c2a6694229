/*
 * Another Kodein type token for Architecture.CustomView, captured by subclassing TypeReference.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.Architecture
import com.github.salomonbrys.kodein.TypeReference

internal class CloudDependency293CustomViewType: TypeReference<Architecture.CustomView>()
