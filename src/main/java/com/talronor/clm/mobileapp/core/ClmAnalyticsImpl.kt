package com.talronor.clm.mobileapp.core

import com.talronor.clm.mobileapp.core.domain.analytics.ClmAnalytics

// Relies entirely on the interface's default logEvent/logView implementations.
class ClmAnalyticsImpl: ClmAnalytics
