/*
 * Kodein TypeReference subclass that keys bindings and lookups by ActivityWrapper.
 */
package com.talronor.clm.mobileapp.core

import com.talronor.clm.mobileapp.core.util.ActivityWrapper
import com.github.salomonbrys.kodein.TypeReference

internal class ActivityWrapperType : TypeReference<ActivityWrapper>()
