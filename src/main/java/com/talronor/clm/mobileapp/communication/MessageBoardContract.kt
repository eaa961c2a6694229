/*
 * Declares the message board use case, which has no members here.
 */
package com.talronor.clm.mobileapp.communication

interface MessageBoardContract {

    interface UseCase
}
