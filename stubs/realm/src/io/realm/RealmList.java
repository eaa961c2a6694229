// Stand-in for Realm's RealmList: the list type of a model's to-many fields, here a plain list.
// Copying an object into a realm copies its lists, and the model objects in them.
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Always a plain ArrayList, even when managed, unlike Realm's live managed lists.
 */
public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        super(Arrays.asList(objects));
    }
}
