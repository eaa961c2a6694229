// Stand-in for Realm's ColumnInfo: the columns of one model class in a realm's schema. The
// stand-in's columns are the model's stored fields, which the store reads and writes by
// reflection. Each generated proxy has a subclass of it.
package io.realm.internal;

import io.realm.RealmModel;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ColumnInfo {
    private final OsObjectSchemaInfo objectSchemaInfo;
    private final Map<String, Field> columns = new LinkedHashMap<>();

    protected ColumnInfo(OsSchemaInfo schemaInfo, String className) {
        objectSchemaInfo = schemaInfo.getObjectSchemaInfo(className);
        for (Field field : objectSchemaInfo.getFields()) {
            columns.put(field.getName(), field);
        }
    }

    public String getClassName() {
        return objectSchemaInfo.getClassName();
    }

    public Class<? extends RealmModel> getModelClass() {
        return objectSchemaInfo.getModelClass();
    }

    public List<Field> getFields() {
        return objectSchemaInfo.getFields();
    }

    public Field getPrimaryKey() {
        return objectSchemaInfo.getPrimaryKey();
    }

    public Field getField(String name) {
        Field field = columns.get(name);
        if (field == null) {
            throw new IllegalArgumentException("Field '" + name + "' does not exist in class '" + getClassName() + "'.");
        }
        return field;
    }
}
