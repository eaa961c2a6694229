package com.talronor.clm.mobileapp.core

/**
 * Error data kept in Realm.
 */
class RealmErrorDataModel : ErrorDataModel
