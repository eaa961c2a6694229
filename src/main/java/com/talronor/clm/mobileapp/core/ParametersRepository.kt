/*
 * Adds the two REST downloads to a local repository whose storage methods it forwards by
 * delegation, so saving and reading go straight to localRepository.
 */
package com.talronor.clm.mobileapp.core

import com.talronor.clm.mobileapp.core.data.model.Dictionary
import com.talronor.clm.mobileapp.core.data.model.Parameter
import com.talronor.clm.mobileapp.core.data.rest.ParametersRestRepository
import io.reactivex.Single
import retrofit2.Retrofit

/**
 * The stored parameters and dictionaries, and the programme's on the REST service.
 */
open class ParametersRepository(
    localRepository: Architecture.LocalRepository,
    retrofit: Retrofit,
    private val settings: SettingsManager
) : ParametersContract.ParametersRepository, Architecture.LocalRepository by localRepository {

    /**
     * Built once, against the Retrofit instance's base URL.
     */
    private val rest = retrofit.create(ParametersRestRepository::class.java)

    /**
     * Keeps only the answer's results, so the page wrapper never reaches callers.
     */
    override fun fetchDictionary(domain: String): Single<List<Dictionary>> = rest.getDictionaries(domain).map { it.results }

    override fun fetchParameters(): Single<List<Parameter>> = rest.getParameters().map { it.results }
}
