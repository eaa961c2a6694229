/*
 * Declares the Retrofit calls that download a domain's dictionaries and the programme's
 * parameters, each wrapped in a WrapperList.
 */
package com.talronor.clm.mobileapp.core.data.rest

import com.talronor.clm.mobileapp.core.data.model.WrapperList
import com.talronor.clm.mobileapp.core.data.model.realm.DictionaryImpl
import com.talronor.clm.mobileapp.core.data.model.realm.ParameterImpl
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface ParametersRestRepository {

    /**
     * The domain is sent as the domain query parameter.
     */
    @GET("dictionaries")
    fun getDictionaries(@Query("domain") domain: String): Single<WrapperList<DictionaryImpl>>

    @GET("parameters")
    fun getParameters(): Single<WrapperList<ParameterImpl>>
}
