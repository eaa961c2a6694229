package com.talronor.clm.mobileapp.core

/**
 * Shows a question as a label.
 */
class QuestionLabelViewViewModel(val question: Question)
