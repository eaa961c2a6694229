package com.talronor.clm.mobileapp.core

/**
 * The events of one point type selector.
 */
class PointTypeSelectEventProvider
