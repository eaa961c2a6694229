package com.talronor.clm.mobileapp.core

/**
 * Shows a question as check boxes.
 */
class QuestionCheckboxInputViewViewModel(val question: Question)
