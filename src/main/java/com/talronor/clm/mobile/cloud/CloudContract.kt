/*
 * Declares the cloud edition's repository and use-case interfaces, whose results are RxJava
 * Single, Observable or Completable streams. The parameter interfaces extend the core's parameter
 * contracts, so a cloud implementation can be handed out wherever the core type is requested.
 * Repositories download and store data, and use cases expose the stored data to the rest of the
 * app.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobile.cloud.data.model.CloudSupplier
import com.talronor.clm.mobile.cloud.parameters.CloudMemberAttributes
import com.talronor.clm.mobile.cloud.parameters.CloudPasswordPolicy
import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.ParametersContract
import com.talronor.clm.mobileapp.core.data.model.Dictionary
import com.talronor.clm.mobileapp.core.data.model.WrapperList
import com.talronor.clm.mobileapp.core.data.repository.filter.Predicate
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface CloudContract {

    interface CloudParametersRepository : ParametersContract.ParametersRepository {

        fun getLanguages(): Single<List<Dictionary>>

        /**
         * The repository returns a wrapper holding the attributes. The use case below unwraps them
         * into a plain list and returns it as an Observable, which may emit more than once.
         */
        fun getMemberAttributes(type: String?, formType: String?): Single<WrapperList<out CloudMemberAttributes>>

        /**
         * Both this repository and its use case return the policy as an Observable, so a
         * subscriber may receive more than one policy.
         */
        fun getMemberPasswordRestrictions(): Observable<CloudPasswordPolicy>
    }

    interface CloudParametersUseCase : ParametersContract.ParametersUseCase {

        fun getMemberPasswordRestrictions(): Observable<CloudPasswordPolicy>

        /**
         * The member attributes of a type (CUSTOM, PREDEFINED) and a form (EN, MM); null for any.
         */
        fun getMemberAttributes(type: String?, formType: String?): Observable<List<CloudMemberAttributes>>

        /**
         * Stores the programme's languages and their codes, under LANGUAGE_CODE.
         */
        fun updateLanguages(): Completable
    }

    interface CloudRepository : Architecture.LocalRepository {

        /**
         * Downloads the programme's suppliers and stores them in place of the stored ones.
         */
        fun updateSuppliers(): Single<List<CloudSupplier>>

        /**
         * Downloads the programme's promotions and stores them in place of the stored ones.
         */
        fun updatePromotions(): Completable

        /**
         * Downloads the programme's texts, in the language of the REST requests, and stores them
         * in place of the stored ones.
         */
        fun updateContentModel(): Completable
    }

    /**
     * Reads stored suppliers and asks for a text update. It only triggers updates, so it has no
     * way to replace suppliers itself.
     */
    interface CloudUseCase {

        /**
         * The stored suppliers within the predicate (all for null); emits again on every change.
         */
        fun getSuppliers(predicate: Predicate?): Observable<List<CloudSupplier>>

        fun updateContentModel(): Completable
    }

    /**
     * Has no members and declares no calls.
     */
    interface CloudRestRepository
}
