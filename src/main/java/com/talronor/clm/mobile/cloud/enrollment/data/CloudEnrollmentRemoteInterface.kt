package com.talronor.clm.mobile.cloud.enrollment.data

/**
 * The programme's enrolment on its REST service.
 */
interface CloudEnrollmentRemoteInterface
