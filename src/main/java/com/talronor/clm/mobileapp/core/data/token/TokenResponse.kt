/*
 * The token service's JSON reply, with each property bound to its snake_case JSON name.
 */
package com.talronor.clm.mobileapp.core.data.token

import com.squareup.moshi.Json

class TokenResponse(
    @field:Json(name = "access_token") val accessToken: String = "",
    @field:Json(name = "token_type") val tokenType: String = "",
    @field:Json(name = "expires_in") val expiresIn: Long = 0
)
