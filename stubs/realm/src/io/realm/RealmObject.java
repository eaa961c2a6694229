// Stand-in for Realm's RealmObject: the base class of the model classes. An instance is managed
// when it is a generated proxy that the store holds; any other instance is a plain object.
package io.realm;

import io.realm.internal.RealmObjectProxy;

import java.util.Collections;

public abstract class RealmObject implements RealmModel {

    /** Deletes this managed object from its realm, inside a write transaction. */
    public final void deleteFromRealm() {
        deleteFromRealm(this);
    }

    public static <E extends RealmModel> void deleteFromRealm(E object) {
        if (!(object instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        RealmStore store = ((RealmObjectProxy) object).realmGet$proxyState().realm.store;
        if (!store.contains(object)) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted?");
        }
        store.delete(Collections.singletonList(object));
    }

    public final boolean isManaged() {
        return this instanceof RealmObjectProxy;
    }

    /** An unmanaged object is always valid; a managed one while its realm holds it. */
    public final boolean isValid() {
        return !isManaged() || RealmStore.isValid(this);
    }
}
