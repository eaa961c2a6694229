/*
 * Kodein type key for LoginUseCase, read from this subclass's superclass type argument.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.enrollment.EnrollContract
import com.github.salomonbrys.kodein.TypeReference

internal class LoginUseCaseTypeReference : TypeReference<EnrollContract.LoginUseCase>()
