/*
 * Captures the MessageBoardContract.UseCase type as a Kodein TypeReference for binding lookups.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.communication.MessageBoardContract
import com.github.salomonbrys.kodein.TypeReference

internal class MessageBoardUseCaseToken57 : TypeReference<MessageBoardContract.UseCase>()
