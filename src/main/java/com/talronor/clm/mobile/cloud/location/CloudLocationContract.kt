/*
 * Groups the cloud edition's location contract; its view model declares no members.
 */
package com.talronor.clm.mobile.cloud.location

interface CloudLocationContract {

    interface CloudDeliveryLocationViewModel
}
