package com.talronor.clm.mobileapp.core

/**
 * Shows a question as text.
 */
class QuestionInputViewViewModel(val question: Question)
