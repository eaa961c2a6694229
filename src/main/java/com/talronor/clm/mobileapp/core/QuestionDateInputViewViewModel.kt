package com.talronor.clm.mobileapp.core

/**
 * Shows a question as a date.
 */
class QuestionDateInputViewViewModel(val question: Question)
