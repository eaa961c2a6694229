// Stand-in for Realm's Realm: a connection to the in-memory store of one realm path. Every copy,
// insert, detached copy and schema lookup goes through the configuration's mediator, as in Realm,
// to the generated proxies, which hand the work to the store. Writes need a write transaction;
// the store lets one thread write at a time, and reads from other threads wait for its commit.
package io.realm;

import android.content.Context;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Realm extends BaseRealm {
    private static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;

    private boolean ownsTransaction;

    private Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    /** Also drops the default configuration, so the next default instance is in this context. */
    public static synchronized void init(Context context) {
        Context application = context.getApplicationContext();
        applicationContext = application != null ? application : context;
        defaultConfiguration = null;
    }

    static synchronized Context applicationContext() {
        return applicationContext;
    }

    /** The module the build generates over every model class, or null where there is none. */
    public static Object getDefaultModule() {
        try {
            return RealmStore.newInstance(Class.forName("io.realm.DefaultRealmModule"));
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /**
     * Makes a new instance on every call, with no per-thread cache or reference count as Realm
     * keeps, and no check of the calling thread, where Realm throws IllegalStateException on
     * access from another thread.
     */
    public static Realm getInstance(RealmConfiguration configuration) {
        return new Realm(configuration);
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration;
        synchronized (Realm.class) {
            if (defaultConfiguration == null) {
                defaultConfiguration = new RealmConfiguration.Builder().build();
            }
            configuration = defaultConfiguration;
        }
        return getInstance(configuration);
    }

    public RealmSchema getSchema() {
        return configuration.getSchema();
    }

    /** A transaction this instance began and did not end is cancelled. */
    @Override
    public void close() {
        if (ownsTransaction && store.isInTransaction()) {
            cancelTransaction();
        }
    }

    public void beginTransaction() {
        store.beginTransaction();
        ownsTransaction = true;
    }

    public void commitTransaction() {
        store.commitTransaction();
        ownsTransaction = false;
    }

    public void cancelTransaction() {
        store.cancelTransaction();
        ownsTransaction = false;
    }

    public boolean isInTransaction() {
        return store.isInTransaction();
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    /** Runs the transaction and commits it; if it throws, it is cancelled and the error passed on. */
    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    private RealmProxyMediator mediator() {
        return configuration.getSchemaMediator();
    }

    public void insertOrUpdate(RealmModel object) {
        store.checkInTransaction();
        mediator().insertOrUpdate(this, object, new HashMap<>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        store.checkInTransaction();
        mediator().insertOrUpdate(this, objects);
    }

    /** A plain copy of a managed object, with the objects it links to copied too. */
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return store.read(() -> {
            checkValidManaged(realmObject);
            return mediator().createDetachedCopy(realmObject, Integer.MAX_VALUE, new HashMap<>());
        });
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<>();
        return store.read(() -> {
            List<E> copies = new ArrayList<>();
            for (E realmObject : realmObjects) {
                checkValidManaged(realmObject);
                copies.add(mediator().createDetachedCopy(realmObject, Integer.MAX_VALUE, cache));
            }
            return copies;
        });
    }

    private static void checkValidManaged(RealmModel object) {
        if (!(object instanceof RealmObjectProxy) || !RealmStore.isValid(object)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }
}
