// Stand-in for Realm's ImportFlag: options of a copy into a realm. The stand-in writes every field
// whatever the flags say.
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
