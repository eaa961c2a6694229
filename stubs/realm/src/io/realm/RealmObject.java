// Stand-in for Realm's RealmObject: the base class of the model classes. An instance is managed
// when it is a generated proxy that the store holds; any other instance is a plain object.
package io.realm;

/**
 * Empty here, whereas Realm's RealmObject offers isManaged, isValid, deleteFromRealm and change
 * listeners.
 */
public abstract class RealmObject implements RealmModel {
}
