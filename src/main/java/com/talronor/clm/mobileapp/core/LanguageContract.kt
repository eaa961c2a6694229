/*
 * Groups the language screen's model, events and binder types, still empty.
 */
package com.talronor.clm.mobileapp.core

interface LanguageContract {

    interface Model

    interface Events

    class LanguageModelBinder
}
