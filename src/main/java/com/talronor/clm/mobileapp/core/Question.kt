package com.talronor.clm.mobileapp.core

/**
 * A question of a survey or a form.
 */
class Question
