package com.talronor.clm.mobileapp.core

/**
 * Shows a question as a single choice.
 */
class QuestionSinglePickerInputViewViewModel(val question: Question)
