/*
 * Downloads suppliers, promotions and contents, then hands each downloaded list to
 * deleteNotExistingInAndSave, which is reached through delegation to the local repository. The
 * save sits in doOnSuccess, so it runs only after a successful response. A failed request leaves
 * the store as it was and passes the error on.
 */
package com.talronor.clm.mobile.cloud.data

import com.talronor.clm.mobile.cloud.CloudContract
import com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudPromotionImpl
import com.talronor.clm.mobile.cloud.data.model.CloudSupplier
import com.talronor.clm.mobile.cloud.data.model.realm.CloudContentModelImpl
import com.talronor.clm.mobileapp.core.Architecture
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.Retrofit

/**
 * The cloud edition's stored models, and the programme's on the REST service.
 */
class CloudRepository(
    localRepository: Architecture.LocalRepository,
    retrofit: Retrofit
) : CloudContract.CloudRepository, Architecture.LocalRepository by localRepository {

    private val rest = retrofit.create(CloudRetrofitRestRepository::class.java)

    /**
     * The explicit type argument widens the Impl list to List<CloudSupplier>, so the Single
     * matches the contract.
     */
    override fun updateSuppliers(): Single<List<CloudSupplier>> =
        rest.getSuppliers()
            .map<List<CloudSupplier>> { it.results }
            .doOnSuccess { deleteNotExistingInAndSave(it, CloudSupplier::class.java) }

    /**
     * ignoreElement drops the page, so callers see only completion or the error.
     */
    override fun updatePromotions(): Completable =
        rest.getPromotions()
            .doOnSuccess { deleteNotExistingInAndSave(it.results, CloudPromotionImpl::class.java) }
            .ignoreElement()

    override fun updateContentModel(): Completable =
        rest.getContents()
            .doOnSuccess { deleteNotExistingInAndSave(it.results, CloudContentModelImpl::class.java) }
            .ignoreElement()
}
