// Stand-in for Realm's ProxyState: what a managed object (a generated proxy) knows of its place in
// the store: its realm, its row and the column info of its class. A proxy takes them, when it is
// made, from the object context that the mediator's newInstance fills.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;

public final class ProxyState {
    final BaseRealm realm;
    final Row row;
    final ColumnInfo columnInfo;

    private ProxyState(BaseRealm realm, Row row, ColumnInfo columnInfo) {
        this.realm = realm;
        this.row = row;
        this.columnInfo = columnInfo;
    }

    static ProxyState fromContext() {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        return new ProxyState(context.realm, context.row, context.columnInfo);
    }

    /** Reads a stored field of the proxy, for the generated realmGet$ accessors. */
    Object getValue(RealmModel proxy, String field) {
        return RealmStore.get(columnInfo.getField(field), proxy);
    }

    void setValue(RealmModel proxy, String field, Object value) {
        RealmStore.set(columnInfo.getField(field), proxy, value);
    }
}
