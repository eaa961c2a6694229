/*
 * Groups the cloud edition's enrolment contract; its repository declares no members.
 */
package com.talronor.clm.mobile.cloud.enrollment

interface CloudEnrollmentContract {

    interface CloudEnrollmentRepository
}
