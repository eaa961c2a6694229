package com.talronor.clm.mobile.member_get_member

/**
 * The promotion under which a member invites others.
 */
class MemberPromotion(val code: String = "", val name: String? = null)
