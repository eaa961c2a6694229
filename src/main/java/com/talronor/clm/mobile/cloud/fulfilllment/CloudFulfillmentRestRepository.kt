package com.talronor.clm.mobile.cloud.fulfilllment

/**
 * The programme's fulfilment on its REST service.
 */
interface CloudFulfillmentRestRepository
