// Part of the Realm stand-in, where Realm has its native storage engine: the in-memory store of one
// realm path, shared by every Realm instance on that path and by all threads. It holds the managed
// objects, instances of the generated proxies, per model class; a proxy's fields are the stored
// values. The generated proxies hand it their copies, inserts and detached copies. A read from a
// thread outside the write transaction waits for its end, so it sees only committed data.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Function;
import java.util.function.Supplier;

final class RealmStore {
    /**
     * Stores are never removed, so a path's data lives, with no file behind it, as long as this
     * class stays loaded; Realm keeps it in the file on disk.
     */
    private static final Map<String, RealmStore> STORES = new HashMap<>();

    private final Map<Class<?>, LinkedHashMap<Long, RealmModel>> tables = new HashMap<>();
    private final ReentrantLock writeLock = new ReentrantLock();
    private final List<Map.Entry<Class<?>, Runnable>> listeners = new CopyOnWriteArrayList<>();
    private final Set<Class<?>> changed = new HashSet<>();
    private long nextKey;
    private long version;
    // What the store held when the write transaction began, for cancelTransaction.
    private Map<Class<?>, LinkedHashMap<Long, RealmModel>> savedTables;
    private Map<RealmModel, Object[]> savedValues;

    static synchronized RealmStore of(String path) {
        return STORES.computeIfAbsent(path, p -> new RealmStore());
    }

    // Transactions: one writing thread at a time.

    boolean isInTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    void checkInTransaction() {
        if (!isInTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    void beginTransaction() {
        if (isInTransaction()) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        writeLock.lock();
        synchronized (this) {
            savedTables = new HashMap<>();
            savedValues = new IdentityHashMap<>();
            for (Map.Entry<Class<?>, LinkedHashMap<Long, RealmModel>> table : tables.entrySet()) {
                savedTables.put(table.getKey(), new LinkedHashMap<>(table.getValue()));
                for (RealmModel object : table.getValue().values()) {
                    savedValues.put(object, save(object));
                }
            }
        }
    }

    void commitTransaction() {
        checkInTransaction();
        Set<Class<?>> committed;
        synchronized (this) {
            committed = new HashSet<>(changed);
            changed.clear();
            savedTables = null;
            savedValues = null;
        }
        writeLock.unlock();
        // Listeners run here synchronously on the committing thread, right after the lock is
        // released, for any change to their class; Realm delivers change notifications
        // asynchronously through each listening thread's looper.
        for (Map.Entry<Class<?>, Runnable> listener : listeners) {
            if (committed.contains(listener.getKey())) {
                listener.getValue().run();
            }
        }
    }

    void cancelTransaction() {
        checkInTransaction();
        synchronized (this) {
            tables.clear();
            tables.putAll(savedTables);
            for (Map.Entry<RealmModel, Object[]> saved : savedValues.entrySet()) {
                restore(saved.getKey(), saved.getValue());
            }
            changed.clear();
            version++;
        }
        writeLock.unlock();
    }

    /** The field values of an object, each list field followed by a copy of its elements. */
    private static Object[] save(RealmModel object) {
        List<Field> fields = columnInfo(object).getFields();
        Object[] values = new Object[fields.size() * 2];
        for (int i = 0; i < fields.size(); i++) {
            values[2 * i] = get(fields.get(i), object);
            if (values[2 * i] instanceof List) {
                values[2 * i + 1] = new ArrayList<>((List<?>) values[2 * i]);
            }
        }
        return values;
    }

    @SuppressWarnings("unchecked")
    private static void restore(RealmModel object, Object[] values) {
        List<Field> fields = columnInfo(object).getFields();
        for (int i = 0; i < fields.size(); i++) {
            set(fields.get(i), object, values[2 * i]);
            if (values[2 * i + 1] != null) {
                List<Object> list = (List<Object>) values[2 * i];
                list.clear();
                list.addAll((List<Object>) values[2 * i + 1]);
            }
        }
    }

    void addListener(Class<?> clazz, Runnable listener) {
        listeners.add(new AbstractMap.SimpleImmutableEntry<>(clazz, listener));
    }

    void removeListener(Runnable listener) {
        listeners.removeIf(entry -> entry.getValue() == listener);
    }

    private void changed(Class<?> clazz) {
        changed.add(clazz);
        version++;
    }

    synchronized long version() {
        return version;
    }

    // Reading

    /** Runs a read; from a thread outside the write transaction, once the transaction has ended. */
    <T> T read(Supplier<T> read) {
        if (isInTransaction()) {
            return read.get();
        }
        // Another thread's open write transaction makes this read wait, whereas Realm's readers
        // see the last committed version at once.
        writeLock.lock();
        try {
            return read.get();
        } finally {
            writeLock.unlock();
        }
    }

    synchronized List<RealmModel> all(Class<? extends RealmModel> clazz) {
        return new ArrayList<>(table(clazz).values());
    }

    private LinkedHashMap<Long, RealmModel> table(Class<?> clazz) {
        return tables.computeIfAbsent(clazz, c -> new LinkedHashMap<>());
    }

    private static ColumnInfo columnInfo(RealmModel managed) {
        return ((RealmObjectProxy) managed).realmGet$proxyState().columnInfo;
    }

    private static long key(RealmModel managed) {
        return ((RealmObjectProxy) managed).realmGet$proxyState().row.getObjectKey();
    }

    /** Whether the object is a managed object this store holds. */
    synchronized boolean contains(Object object) {
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm.store == this
                && table(object.getClass().getSuperclass()).get(key((RealmModel) object)) == object;
    }

    // The store shares its objects among the realms on its path, so an object stays valid while
    // the store holds it, whichever realm stored it.
    static boolean isValid(RealmModel managed) {
        return ((RealmObjectProxy) managed).realmGet$proxyState().realm.store.contains(managed);
    }

    // Writing

    /** Copies an object in, or returns the stored object it already is. */
    @SuppressWarnings("unchecked")
    <E extends RealmModel> E copyOrUpdate(Realm realm, ColumnInfo columnInfo, E object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        if (contains(object)) {
            return object;
        }
        RealmObjectProxy cached = cache.get(object);
        if (cached != null) {
            return (E) cached;
        }
        RealmModel target = target(realm, columnInfo, object, update);
        cache.put(object, (RealmObjectProxy) target);
        RealmProxyMediator mediator = realm.configuration.getSchemaMediator();
        fill(columnInfo, object, target, linked -> mediator.copyOrUpdate(realm, linked, update, cache, Collections.emptySet()));
        return (E) target;
    }

    /** As copyOrUpdate, and returns the key of the stored object. */
    long insert(Realm realm, ColumnInfo columnInfo, RealmModel object, boolean update, Map<RealmModel, Long> cache) {
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        if (contains(object)) {
            cache.put(object, key(object));
            return key(object);
        }
        RealmModel target = target(realm, columnInfo, object, update);
        cache.put(object, key(target));
        RealmProxyMediator mediator = realm.configuration.getSchemaMediator();
        fill(columnInfo, object, target, linked -> {
            if (update) {
                mediator.insertOrUpdate(realm, linked, cache);
            } else {
                mediator.insert(realm, linked, cache);
            }
            Class<?> linkedClass = linked instanceof RealmObjectProxy ? linked.getClass().getSuperclass() : linked.getClass();
            synchronized (this) {
                return table(linkedClass).get(cache.get(linked));
            }
        });
        return key(target);
    }

    /** The stored object with the object's primary key, or a new one. */
    private RealmModel target(Realm realm, ColumnInfo columnInfo, RealmModel object, boolean update) {
        Field primaryKey = columnInfo.getPrimaryKey();
        if (primaryKey != null) {
            Object id = get(primaryKey, object);
            for (RealmModel stored : all(columnInfo.getModelClass())) {
                if (valueEquals(get(primaryKey, stored), id)) {
                    if (!update) {
                        throw new IllegalArgumentException("Primary key value already exists: " + id + " ('" + columnInfo.getClassName() + "')");
                    }
                    return stored;
                }
            }
        }
        long key;
        synchronized (this) {
            key = ++nextKey;
        }
        RealmModel created = realm.configuration.getSchemaMediator().newInstance(columnInfo.getModelClass(), realm, new Row(key),
                columnInfo, false, Collections.emptyList());
        synchronized (this) {
            table(columnInfo.getModelClass()).put(key, created);
            changed(columnInfo.getModelClass());
        }
        return created;
    }

    /** Sets the stored fields of target from object's, linked model objects through link. */
    private void fill(ColumnInfo columnInfo, RealmModel object, RealmModel target, Function<RealmModel, RealmModel> link) {
        for (Field field : columnInfo.getFields()) {
            Object value = get(field, object);
            if (value instanceof RealmModel) {
                value = link.apply((RealmModel) value);
            } else if (value instanceof List) {
                RealmList<Object> list = new RealmList<>();
                for (Object element : (List<?>) value) {
                    list.add(element instanceof RealmModel ? link.apply((RealmModel) element) : element);
                }
                value = list;
            }
            set(field, target, value);
        }
        synchronized (this) {
            changed(columnInfo.getModelClass());
        }
    }

    /**
     * Deletes the managed objects this store holds among the given ones. Links to them become
     * null and lists drop them, as in Realm.
     */
    void delete(Collection<?> objects) {
        checkInTransaction();
        synchronized (this) {
            Set<Object> deleted = Collections.newSetFromMap(new IdentityHashMap<>());
            for (Object object : objects) {
                if (contains(object)) {
                    table(object.getClass().getSuperclass()).remove(key((RealmModel) object));
                    deleted.add(object);
                    changed(object.getClass().getSuperclass());
                }
            }
            if (deleted.isEmpty()) {
                return;
            }
            for (LinkedHashMap<Long, RealmModel> table : tables.values()) {
                for (RealmModel stored : table.values()) {
                    for (Field field : columnInfo(stored).getFields()) {
                        Object value = get(field, stored);
                        if (deleted.contains(value)) {
                            set(field, stored, null);
                            changed(stored.getClass().getSuperclass());
                        } else if (value instanceof List && ((List<?>) value).removeIf(deleted::contains)) {
                            changed(stored.getClass().getSuperclass());
                        }
                    }
                }
            }
        }
    }

    // Detached copies

    /** A plain copy of a managed object, following links down to maxDepth. */
    @SuppressWarnings("unchecked")
    static <E extends RealmModel> E detach(E managed, int depth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (managed == null || depth > maxDepth) {
            return null;
        }
        if (!(managed instanceof RealmObjectProxy)) {
            return managed;
        }
        RealmObjectProxy.CacheData<RealmModel> cached = cache.get(managed);
        E copy;
        if (cached == null) {
            copy = (E) newInstance(managed.getClass().getSuperclass());
            cache.put(managed, new RealmObjectProxy.CacheData<>(depth, copy));
        } else if (depth >= cached.minDepth) {
            return (E) cached.object;
        } else {
            copy = (E) cached.object;
            cached.minDepth = depth;
        }
        for (Field field : columnInfo(managed).getFields()) {
            Object value = get(field, managed);
            if (value instanceof RealmModel) {
                value = detach((RealmModel) value, depth + 1, maxDepth, cache);
            } else if (value instanceof List && depth == maxDepth) {
                value = null;
            } else if (value instanceof List) {
                RealmList<Object> list = new RealmList<>();
                for (Object element : (List<?>) value) {
                    list.add(element instanceof RealmModel ? detach((RealmModel) element, depth + 1, maxDepth, cache) : element);
                }
                value = list;
            }
            set(field, copy, value);
        }
        return copy;
    }

    // Field values

    static <E> E newInstance(Class<E> clazz) {
        try {
            Constructor<E> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create a " + clazz.getName() + " with no arguments", e);
        }
    }

    static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Equality as a query sees it: numbers by value, null equal only to null. */
    static boolean valueEquals(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        return a instanceof Number && b instanceof Number ? compareValues(a, b) == 0 : a.equals(b);
    }

    /** Order as a sort sees it: null first, numbers by value, the rest by their natural order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compareValues(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            if (a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float) {
                return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
            }
            return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
        }
        return ((Comparable) a).compareTo(b);
    }
}
