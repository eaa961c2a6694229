/*
 * Declares the REST endpoints that Retrofit turns into calls, with paths relative to the Retrofit
 * base URL. Lists arrive in a WrapperList page whose results the repositories unwrap. A single
 * coupon type or transaction arrives bare. Every call returns a Single except the password policy,
 * which returns an Observable.
 */
package com.talronor.clm.mobile.cloud.data

import com.talronor.clm.mobile.cloud.coupon.data.realm.CloudCouponTypeImpl
import com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudPromotionImpl
import com.talronor.clm.mobile.cloud.data.model.realm.CloudContentModelImpl
import com.talronor.clm.mobile.cloud.data.model.realm.CloudCouponImpl
import com.talronor.clm.mobile.cloud.data.model.realm.CloudSupplierImpl
import com.talronor.clm.mobile.cloud.parameters.CloudPasswordPolicy
import com.talronor.clm.mobile.cloud.parameters.model.CloudMemberAttributesImpl
import com.talronor.clm.mobile.cloud.transaction.data.CloudTransactionImpl
import com.talronor.clm.mobileapp.core.data.model.WrapperList
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The cloud edition's calls to the programme's REST service.
 */
interface CloudRetrofitRestRepository {

    /**
     * Retrofit leaves a null type or formType out of the query string.
     */
    @GET("member-attributes")
    fun getMemberAttributes(@Query("type") type: String?, @Query("formType") formType: String?): Single<WrapperList<CloudMemberAttributesImpl>>

    /**
     * Retrofit emits the one response on this Observable and then completes.
     */
    @GET("password-policy")
    fun getPasswordPolicy(): Observable<CloudPasswordPolicy>

    @GET("me/coupons")
    fun getCoupons(): Single<WrapperList<CloudCouponImpl>>

    @GET("coupon-types")
    fun getCouponTypes(): Single<WrapperList<CloudCouponTypeImpl>>

    /**
     * Retrofit URL-encodes the code into the {code} segment.
     */
    @GET("coupon-types/{code}")
    fun getCouponType(@Path("code") code: String): Single<CloudCouponTypeImpl>

    @GET("suppliers")
    fun getSuppliers(): Single<WrapperList<CloudSupplierImpl>>

    @GET("promotions")
    fun getPromotions(): Single<WrapperList<CloudPromotionImpl>>

    /**
     * The texts in the language of the request's Accept-Language header.
     */
    @GET("contents")
    fun getContents(): Single<WrapperList<CloudContentModelImpl>>

    @GET("me/transactions")
    fun getTransactions(): Single<WrapperList<CloudTransactionImpl>>

    /**
     * The id is written in decimal into the {id} segment.
     */
    @GET("me/transactions/{id}")
    fun getTransaction(@Path("id") transactionId: Long): Single<CloudTransactionImpl>
}
