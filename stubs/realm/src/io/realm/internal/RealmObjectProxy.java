// Stand-in for Realm's RealmObjectProxy: implemented by the generated proxy classes, whose
// instances are the objects the store holds (managed objects).
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {

    ProxyState realmGet$proxyState();

    /**
     * A detached copy made while copying objects out of a realm, with the smallest depth it was
     * reached at: met again nearer the top, it is filled again to go deeper.
     */
    final class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
