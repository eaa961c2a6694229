package com.talronor.clm.mobileapp.core

/**
 * The header of the "more" menu.
 */
class MoreMenuHeader : MenuContract.MenuHeader
