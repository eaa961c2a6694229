// Stand-in for Realm's RealmModel: the type of every model class, implemented directly or through
// RealmObject.
package io.realm;

public interface RealmModel {
}
