// Stand-in for Realm's RealmQuery: conditions on the stored fields of one model class, read by
// name. Consecutive conditions are AND-ed; or() joins the condition (or group) before it with the
// one after it; groups nest. Sorts and limits apply in the order given, a sort putting nulls first when ascending.
package io.realm;

import io.realm.internal.ColumnInfo;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.Deque;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

public class RealmQuery<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final ColumnInfo columnInfo;
    private final Deque<Group> groups = new ArrayDeque<>();
    private final List<Function<List<E>, List<E>>> descriptors = new ArrayList<>();

    /** The conditions of one group, AND-ed, and whether or() waits. */
    private static final class Group {
        final List<Predicate<Object>> conditions = new ArrayList<>();
        boolean or;

        Predicate<Object> predicate() {
            List<Predicate<Object>> all = new ArrayList<>(conditions);
            return object -> all.stream().allMatch(condition -> condition.test(object));
        }
    }

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.columnInfo = realm.getSchema().getColumnInfo(clazz.asSubclass(RealmModel.class));
        groups.push(new Group());
    }

    private RealmQuery<E> add(Predicate<Object> condition) {
        Group group = groups.peek();
        if (group.or && !group.conditions.isEmpty()) {
            condition = group.conditions.remove(group.conditions.size() - 1).or(condition);
        }
        group.or = false;
        group.conditions.add(condition);
        return this;
    }

    private RealmQuery<E> add(String fieldName, Predicate<Object> valueCondition) {
        Field field = columnInfo.getField(fieldName);
        return add(object -> valueCondition.test(RealmStore.get(field, object)));
    }

    private RealmQuery<E> equal(String fieldName, Object value) {
        return add(fieldName, v -> RealmStore.valueEquals(v, value));
    }

    /** Compares a non-null field value with the value; a null field matches no comparison. */
    private RealmQuery<E> compare(String fieldName, Object value, Predicate<Integer> test) {
        return add(fieldName, v -> v != null && test.test(RealmStore.compareValues(v, value)));
    }

    public RealmQuery<E> equalTo(String fieldName, String value) { return equal(fieldName, value); }
    public RealmQuery<E> equalTo(String fieldName, Boolean value) { return equal(fieldName, value); }
    public RealmQuery<E> equalTo(String fieldName, Integer value) { return equal(fieldName, value); }
    public RealmQuery<E> equalTo(String fieldName, Long value) { return equal(fieldName, value); }
    public RealmQuery<E> equalTo(String fieldName, Double value) { return equal(fieldName, value); }
    public RealmQuery<E> equalTo(String fieldName, Date value) { return equal(fieldName, value); }

    public RealmQuery<E> isNull(String fieldName) { return add(fieldName, v -> v == null); }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, int value) { return compare(fieldName, value, c -> c >= 0); }
    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, long value) { return compare(fieldName, value, c -> c >= 0); }
    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, double value) { return compare(fieldName, value, c -> c >= 0); }
    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Date value) { return compare(fieldName, value, c -> c >= 0); }

    public RealmQuery<E> beginGroup() {
        groups.push(new Group());
        return this;
    }

    public RealmQuery<E> endGroup() {
        return add(groups.pop().predicate());
    }

    public RealmQuery<E> or() {
        groups.peek().or = true;
        return this;
    }

    /**
     * Extra sort orders are ignored and too few give an ArrayIndexOutOfBoundsException, where
     * Realm rejects arrays of different lengths with IllegalArgumentException.
     */
    public RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
        Comparator<Object> order = (a, b) -> 0;
        for (int i = 0; i < fieldNames.length; i++) {
            Field field = columnInfo.getField(fieldNames[i]);
            Comparator<Object> byField = (a, b) -> RealmStore.compareValues(RealmStore.get(field, a), RealmStore.get(field, b));
            order = order.thenComparing(sortOrders[i] == Sort.DESCENDING ? byField.reversed() : byField);
        }
        Comparator<Object> comparator = order;
        descriptors.add(objects -> {
            List<E> sorted = new ArrayList<>(objects);
            sorted.sort(comparator);
            return sorted;
        });
        return this;
    }

    /**
     * A limit below 1 is not rejected here as Realm rejects it, with IllegalArgumentException: 0
     * gives an empty list, and a negative limit makes subList throw IllegalArgumentException even
     * when nothing was found.
     */
    public RealmQuery<E> limit(long limit) {
        descriptors.add(objects -> objects.size() > limit ? objects.subList(0, (int) limit) : objects);
        return this;
    }

    /** Runs the query as it stands now, again each time the store has changed. */
    public RealmResults<E> findAll() {
        if (groups.size() != 1) {
            throw new IllegalStateException("Missing endGroup()");
        }
        Predicate<Object> predicate = groups.peek().predicate();
        List<Function<List<E>, List<E>>> descriptors = new ArrayList<>(this.descriptors);
        return new RealmResults<>(realm, clazz, () -> {
            List<E> objects = new ArrayList<>();
            for (RealmModel object : realm.store.all(clazz.asSubclass(RealmModel.class))) {
                if (predicate.test(object)) {
                    objects.add(clazz.cast(object));
                }
            }
            for (Function<List<E>, List<E>> descriptor : descriptors) {
                objects = descriptor.apply(objects);
            }
            return objects;
        });
    }

    public E findFirst() {
        List<E> found = findAll().objects();
        return found.isEmpty() ? null : found.get(0);
    }
}
