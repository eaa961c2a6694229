/*
 * Exposes stored suppliers and the content refresh by passing calls straight to the cloud
 * repository, with no error handling of its own.
 */
package com.talronor.clm.mobile.cloud.domain

import com.talronor.clm.mobile.cloud.CloudContract
import com.talronor.clm.mobile.cloud.data.model.CloudSupplier
import com.talronor.clm.mobileapp.core.data.repository.filter.Predicate
import io.reactivex.Completable
import io.reactivex.Observable

/**
 * The cloud edition's own models.
 */
class CloudUseCase(private val repository: CloudContract.CloudRepository) : CloudContract.CloudUseCase {

    /**
     * Reads the store only; updateSuppliers in the repository is what fills it.
     */
    override fun getSuppliers(predicate: Predicate?): Observable<List<CloudSupplier>> =
        repository.getObservableList(CloudSupplier::class.java, predicate)

    override fun updateContentModel(): Completable = repository.updateContentModel()
}
