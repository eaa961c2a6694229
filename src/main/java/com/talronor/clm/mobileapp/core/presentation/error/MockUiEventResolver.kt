/*
 * An ErrorResolver and UiEventResolver that holds a BaseRouter and declares no handling of its
 * own.
 */
package com.talronor.clm.mobileapp.core.presentation.error

import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.BaseRouter
import com.talronor.clm.mobileapp.core.ErrorResolver

/**
 * Resolves UI events and errors without showing anything; reached only under its tag.
 */
class MockUiEventResolver(private val router: BaseRouter) : ErrorResolver, Architecture.UiEventResolver {

    companion object {
        /**
         * The name it is bound and looked up under.
         */
        const val TAG = "MockUiEventResolver"
    }
}
