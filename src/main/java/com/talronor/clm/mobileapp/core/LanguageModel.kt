/*
 * Ties the language model to its events and declares nothing more.
 */
package com.talronor.clm.mobileapp.core

class LanguageModel(private val events: LanguageContract.Events) : LanguageContract.Model
