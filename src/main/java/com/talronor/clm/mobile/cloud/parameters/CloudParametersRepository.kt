/*
 * Adds the cloud programme's parameter reads to the core parameters repository. Languages come
 * from the inherited dictionary fetch. Member attributes and the password policy come straight
 * from a Retrofit client built on the same Retrofit instance the core receives. Nothing in this
 * class stores what it reads.
 */
package com.talronor.clm.mobile.cloud.parameters

import com.talronor.clm.mobile.cloud.CloudContract
import com.talronor.clm.mobile.cloud.data.CloudRetrofitRestRepository
import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.ParametersRepository
import com.talronor.clm.mobileapp.core.SettingsManager
import com.talronor.clm.mobileapp.core.data.model.WrapperList
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.Retrofit

/**
 * The cloud edition's parameters: the core's, with the languages, member attributes and
 * password rules of the programme.
 */
class CloudParametersRepository(
    localRepository: Architecture.LocalRepository,
    retrofit: Retrofit,
    settings: SettingsManager
) : ParametersRepository(localRepository, retrofit, settings), CloudContract.CloudParametersRepository {

    /**
     * Retrofit builds this proxy once per repository; each of its calls returns a reactive source
     * that sends its request when subscribed.
     */
    private val rest = retrofit.create(CloudRetrofitRestRepository::class.java)

    /**
     * The languages are the dictionary filed under the code LANGUAGES.
     */
    override fun getLanguages() = fetchDictionary("LANGUAGES")

    /**
     * Either filter may be null. The identity map passes each value through unchanged.
     */
    override fun getMemberAttributes(type: String?, formType: String?): Single<WrapperList<out CloudMemberAttributes>> =
        rest.getMemberAttributes(type, formType).map { it }

    override fun getMemberPasswordRestrictions(): Observable<CloudPasswordPolicy> = rest.getPasswordPolicy()
}
