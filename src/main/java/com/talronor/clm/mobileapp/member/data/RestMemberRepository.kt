package com.talronor.clm.mobileapp.member.data

/**
 * The member on the REST service.
 */
interface RestMemberRepository
