package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.StartupException;

import com.weltelin.deeptalkscouplequestions.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import tracing.TraceState;
import util.CommonUtils;

public final class AppInitializer {
    /**
     * Volatile so the unlocked first check in getInstance never sees a half-built instance.
     */
    public static volatile AppInitializer instance;
    public static final Object LOCK = new Object();
    public final Context appContext;
    public final HashSet discovered;
    public final HashMap initialized;

    public AppInitializer(Context context) {
        // Keeps the application context rather than the caller's, so this long-lived singleton
        // does not hold a shorter-lived context.
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    /**
     * Double-checked locking: only calls made while no instance exists take LOCK. Later calls
     * return the same instance and ignore their context argument.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    // Collects the initializers registered in the metadata bundle and runs each of them.
    public final void discoverComponents(Bundle bundle) {
        // Only bundle entries whose value equals this string count as initializers. A null bundle
        // does nothing.
        String startup = this.appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                // One in-progress set is shared by every root, so a cycle is caught wherever the
                // chain starts.
                HashSet initializing = new HashSet();
                for (String key : bundle.keySet()) {
                    if (startup.equals(bundle.getString(key, null))) {
                        // One unloadable class aborts the whole discovery, wrapped in StartupException. A
                        // loadable class that is not a ComponentInitializer is skipped.
                        Class cls = Class.forName(key);
                        if (ComponentInitializer.class.isAssignableFrom(cls)) {
                            this.discovered.add(cls);
                        }
                    }
                }
                Iterator it = this.discovered.iterator();
                while (it.hasNext()) {
                    initializeComponent((Class) it.next(), initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    /**
     * Builds dependencies depth-first, then the class itself, and caches the result so each class
     * is created once. initializing holds the classes on the current creation path; meeting one again
     * is a cycle.
     */
    public final Object initializeComponent(Class cls, HashSet initializing) {
        boolean tracing = TraceState.isEnabled();
        try {
            if (tracing) {
                CommonUtils.beginTraceSection(cls.getSimpleName());
            }
            // A class still in the set is being initialized further up the chain.
            if (!initializing.contains(cls)) {
                if (!this.initialized.containsKey(cls)) {
                    initializing.add(cls);
                    try {
                        // Each initializer needs a public no-argument constructor.
                        ComponentInitializer initializer = (ComponentInitializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                        List dependencies = initializer.dependencies();
                        if (!dependencies.isEmpty()) {
                            Iterator it = dependencies.iterator();
                            while (it.hasNext()) {
                                Class dependency = (Class) it.next();
                                // Already-created dependencies are skipped. Their results are not
                                // handed over, because create receives only the application
                                // context.
                                if (!this.initialized.containsKey(dependency)) {
                                    initializeComponent(dependency, initializing);
                                }
                            }
                        }
                        Object result = initializer.create(this.appContext);
                        // Leaves the path before caching, so later requests for this class hit the
                        // cache instead of the cycle check.
                        initializing.remove(cls);
                        this.initialized.put(cls, result);
                        return result;
                    } catch (Throwable th) {
                        // A cycle found in a nested call also lands here, so callers see it
                        // wrapped in StartupException.
                        throw new StartupException(th);
                    }
                }
                return this.initialized.get(cls);
            }
            throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", cls.getName()));
        } finally {
            Trace.endSection();
        }
    }
}
