package com.talronor.clm.mobile.cloud

import androidx.fragment.app.Fragment

import com.github.salomonbrys.kodein.TypeReference

class FragmentRef258 : TypeReference<Fragment>()
