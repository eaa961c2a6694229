/*
 * Kodein TypeReference for Architecture.HeaderInterceptor, which updateLanguageUseCaseProvider
 * resolves.
 */
package com.talronor.clm.mobileapp.core

import com.github.salomonbrys.kodein.TypeReference

internal class HeaderInterceptorType : TypeReference<Architecture.HeaderInterceptor>()
