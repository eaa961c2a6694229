// Stand-in for Realm's Row: the handle of one stored object, its key in the in-memory store.
package io.realm.internal;

public final class Row {
    private final long objectKey;

    public Row(long objectKey) {
        this.objectKey = objectKey;
    }

    public long getObjectKey() {
        return objectKey;
    }
}
