// Stand-in for Realm's RealmConfiguration: where a realm lives (its directory and file name; the
// stand-in keeps one in-memory store per path) and its schema, the modules' model classes. The
// modules reach their mediators by Realm's naming rule: io.realm.<module's simple name>Mediator.
package io.realm;

import android.content.Context;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.modules.CompositeMediator;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

public class RealmConfiguration {
    private final String path;
    private final RealmProxyMediator mediator;
    private RealmSchema schema;

    private RealmConfiguration(String path, RealmProxyMediator mediator) {
        this.path = path;
        this.mediator = mediator;
    }

    public String getPath() {
        return path;
    }

    /** The model classes of the configuration's modules. */
    public Set<Class<? extends RealmModel>> getRealmObjectClasses() {
        return mediator.getModelClasses();
    }

    RealmProxyMediator getSchemaMediator() {
        return mediator;
    }

    synchronized RealmSchema getSchema() {
        if (schema == null) {
            schema = new RealmSchema(mediator);
        }
        return schema;
    }

    public static class Builder {
        private final File directory;
        private final List<Object> modules = new ArrayList<>();

        public Builder() {
            Context context = Realm.applicationContext();
            if (context == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            }
            directory = context.getFilesDir();
        }

        public Builder modules(Object baseModule, Object... additionalModules) {
            modules.clear();
            modules.add(baseModule);
            modules.addAll(Arrays.asList(additionalModules));
            for (Object module : modules) {
                if (!module.getClass().isAnnotationPresent(RealmModule.class)) {
                    throw new IllegalArgumentException(module.getClass().getName() + " is not a RealmModule. Add @RealmModule to the class definition.");
                }
            }
            return this;
        }

        /** There is no schema version to migrate from here, so nothing is ever deleted for it. */
        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public RealmConfiguration build() {
            List<RealmProxyMediator> mediators = new ArrayList<>();
            for (Object module : modules.isEmpty() ? Arrays.asList(Realm.getDefaultModule()) : modules) {
                mediators.add(mediator(module));
            }
            // Every configuration built in the same directory gets the same path and so shares one
            // store, whatever its modules; Realm instead refuses to open a file that is already
            // open under a different configuration.
            return new RealmConfiguration(new File(directory, "default.realm").getAbsolutePath(), new CompositeMediator(mediators));
        }

        private static RealmProxyMediator mediator(Object module) {
            String name = "io.realm." + module.getClass().getSimpleName() + "Mediator";
            try {
                return (RealmProxyMediator) RealmStore.newInstance(Class.forName(name));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Could not find " + name, e);
            }
        }
    }
}
