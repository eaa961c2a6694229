// Stand-in for Realm's BaseRealm: a realm's configuration and store, and the per-thread object
// context through which a mediator's newInstance hands the new proxy its realm, row and columns.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;

import java.io.Closeable;
import java.util.List;

public abstract class BaseRealm implements Closeable {
    static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    final RealmConfiguration configuration;
    final RealmStore store;

    /**
     * Shares the path's in-memory store and opens no file, whereas Realm opens the file at the
     * configuration's path.
     */
    BaseRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.store = RealmStore.of(configuration.getPath());
    }

    static final class RealmObjectContext {
        BaseRealm realm;
        Row row;
        ColumnInfo columnInfo;

        /** The default-value options are not kept: the store sets every field of a new object. */
        void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
        }

        void clear() {
            set(null, null, null, false, null);
        }
    }
}
