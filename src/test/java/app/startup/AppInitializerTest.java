/*
 * Checks AppInitializer's discovery and dependency resolution with small ComponentInitializer
 * classes. Discovery from a metadata Bundle creates only the initializers whose entry has the
 * library's value. It builds each dependency first and caches every result in the initialized map.
 * A later initializeComponent returns the cached object without creating it again. Chicken and Egg
 * depend on each other, which must fail with a StartupException and cache nothing.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.startup.StartupException;
import androidx.test.core.app.ApplicationProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppInitializerTest {
    /**
     * The initializer is handed classes, not instances, so creations are recorded in this static
     * list, which is cleared before each test.
     */
    static final List<String> created = new ArrayList<>();

    /** A caller's initializer that needs Clock first. */
    public static class Greeter implements ComponentInitializer<String> {
        @Override
        public String create(Context context) {
            created.add("greeter");
            return "hello from " + context.getPackageName();
        }

        @Override
        public List dependencies() {
            return Collections.singletonList(Clock.class);
        }
    }

    public static class Clock implements ComponentInitializer<Long> {
        @Override
        public Long create(Context context) {
            created.add("clock");
            return 42L;
        }

        @Override
        public List dependencies() {
            return Collections.emptyList();
        }
    }

    public static class Chicken implements ComponentInitializer<Object> {
        @Override
        public Object create(Context context) {
            return this;
        }

        @Override
        public List dependencies() {
            return Collections.singletonList(Egg.class);
        }
    }

    public static class Egg implements ComponentInitializer<Object> {
        @Override
        public Object create(Context context) {
            return this;
        }

        @Override
        public List dependencies() {
            return Collections.singletonList(Chicken.class);
        }
    }

    private final Context context = ApplicationProvider.getApplicationContext();

    @Before
    public void reset() {
        created.clear();
    }

    @Test
    public void createsTheInitializerNamedInMetadataAfterItsDependencyOnce() {
        Bundle metadata = new Bundle();
        // The value the library tells callers to give their manifest entries.
        metadata.putString(Greeter.class.getName(), "androidx.startup");
        // An entry with any other value is skipped, so the created list below holds no third
        // entry.
        metadata.putString("com.example.NotAnInitializer", "something else");
        AppInitializer initializer = AppInitializer.getInstance(context);
        initializer.discoverComponents(metadata);
        // Clock is created before Greeter because Greeter lists it in dependencies.
        assertEquals(List.of("clock", "greeter"), created);
        assertEquals("hello from " + context.getPackageName(), initializer.initialized.get(Greeter.class));
        assertEquals(42L, initializer.initialized.get(Clock.class));

        // An empty in-progress set is passed, as for a fresh request. The cached Greeter comes
        // back and nothing is created again.
        Object again = initializer.initializeComponent(Greeter.class, new HashSet());
        assertSame(initializer.initialized.get(Greeter.class), again);
        assertEquals(List.of("clock", "greeter"), created);
    }

    @Test
    public void refusesACycle() {
        // A new instance is used rather than getInstance, so its initialized map starts empty and
        // the final check shows that the failed attempt stored nothing.
        AppInitializer initializer = new AppInitializer(context);
        StartupException thrown = assertThrows(StartupException.class,
                () -> initializer.initializeComponent(Chicken.class, new HashSet()));
        Throwable cause = thrown;
        // The cycle error may be wrapped, so the loop walks to the innermost cause before its
        // message is read.
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        assertTrue(cause.getMessage(), cause.getMessage().contains("Cycle detected"));
        assertTrue(initializer.initialized.isEmpty());
    }
}
