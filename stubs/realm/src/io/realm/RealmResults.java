// Stand-in for Realm's RealmResults: the managed objects a query finds, a read-only list that runs
// its query again whenever the store has changed since it last ran.
package io.realm;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class RealmResults<E> extends AbstractList<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final Supplier<List<E>> query;
    private List<E> objects;
    private long version = -1;

    RealmResults(Realm realm, Class<E> clazz, Supplier<List<E>> query) {
        this.realm = realm;
        this.clazz = clazz;
        this.query = query;
    }

    /**
     * Readable from any thread, whereas Realm's results throw IllegalStateException when used off
     * their realm's thread.
     */
    synchronized List<E> objects() {
        return realm.store.read(() -> {
            long current = realm.store.version();
            if (current != version) {
                objects = query.get();
                version = current;
            }
            return objects;
        });
    }

    @Override
    public E get(int index) {
        return objects().get(index);
    }

    @Override
    public int size() {
        return objects().size();
    }

    /** Deletes the objects found from the realm, inside a write transaction. */
    public boolean deleteAllFromRealm() {
        List<E> found = new ArrayList<>(objects());
        realm.store.delete(found);
        return !found.isEmpty();
    }

    /**
     * Emits these results on subscription, then the query's results again after each committed
     * transaction that changed objects of this class: through the subscribing thread's looper, as
     * Realm does, or on the committing thread where the subscribing thread has none.
     */
    public Flowable<RealmResults<E>> asFlowable() {
        return Flowable.create(emitter -> {
            Looper looper = Looper.myLooper();
            Runnable emit = () -> emitter.onNext(new RealmResults<>(realm, clazz, query));
            Runnable listener = () -> {
                if (looper == null || looper == Looper.myLooper()) {
                    emit.run();
                } else {
                    new Handler(looper).post(emit);
                }
            };
            realm.store.addListener(clazz, listener);
            emitter.setCancellable(() -> realm.store.removeListener(listener));
            emitter.onNext(this);
        }, BackpressureStrategy.LATEST);
    }
}
