package com.talronor.clm.mobileapp.core.presentation

import android.os.Bundle
import com.talronor.clm.mobileapp.core.R
import com.talronor.clm.mobileapp.core.util.ActivityWrapper
import com.github.salomonbrys.kodein.KodeinAware
import com.github.salomonbrys.kodein.instance

/**
 * The launcher activity; its container hosts the BaseFragment screens.
 */
open class BaseActivity : CoreBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as KodeinAware).kodein.instance<ActivityWrapper>().activity = this
        setContentView(R.layout.activity_base)
    }
}
