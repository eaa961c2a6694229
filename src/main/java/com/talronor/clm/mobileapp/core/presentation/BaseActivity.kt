package com.talronor.clm.mobileapp.core.presentation

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.talronor.clm.mobileapp.core.R

/**
 * The launcher activity; its container hosts the BaseFragment screens.
 */
open class BaseActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_base)
    }
}
