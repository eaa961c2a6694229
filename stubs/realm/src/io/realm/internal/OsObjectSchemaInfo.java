// Stand-in for Realm's OsObjectSchemaInfo: the schema of one model class, its stored fields read
// from the class. A field is stored unless it is static, transient or @Ignore, or a Kotlin
// synthetic field (a name with '$').
package io.realm.internal;

import io.realm.RealmModel;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OsObjectSchemaInfo {
    private final String className;
    private final Class<? extends RealmModel> modelClass;
    private final List<Field> fields = new ArrayList<>();
    private Field primaryKey;

    public OsObjectSchemaInfo(String className, Class<? extends RealmModel> modelClass) {
        this.className = className;
        this.modelClass = modelClass;
        for (Class<?> c = modelClass; c != null && c != Object.class && !c.getName().startsWith("io.realm."); c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isAnnotationPresent(Ignore.class)
                        || field.getName().contains("$")) {
                    continue;
                }
                field.setAccessible(true);
                fields.add(field);
                if (field.isAnnotationPresent(PrimaryKey.class)) {
                    // Where several fields carry @PrimaryKey, the last one met wins, with no error
                    // here; Realm's annotation processor instead rejects a model class with more
                    // than one at build time.
                    primaryKey = field;
                }
            }
        }
    }

    public String getClassName() {
        return className;
    }

    public Class<? extends RealmModel> getModelClass() {
        return modelClass;
    }

    public List<Field> getFields() {
        return Collections.unmodifiableList(fields);
    }

    public Field getPrimaryKey() {
        return primaryKey;
    }
}
