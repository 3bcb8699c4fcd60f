// Stand-in name for Compose's GraphicsLayer: wraps the real one, with the state its drawing reads taken from it.
package q1;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class b_2 {
    /** the real layer */
    public final GraphicsLayer real;
    /** impl */
    public final d_2 a;
    /** isReleased */
    public final boolean r;
    /** topLeft */
    public final long s_3;
    /** size */
    public final long t;
    /** clip */
    public final boolean v;
    /** roundRectClipPath */
    public androidx.compose.ui.graphics.a_2.PathHandle m;
    /** softwareLayerPaint */
    public n1.g_2 o;
    /** parentLayerUsages */
    public int p;
    /** childDependenciesTracker */
    public final Tracker q;

    public b_2(GraphicsLayer real) {
        this.real = real;
        this.a = new d_2(real.getImpl$ui_graphics());
        this.r = real.isReleased();
        this.s_3 = (Long) b2.z0_2.call(real, "getTopLeft-nOcc-ac", new Class<?>[0]);
        this.t = (Long) b2.z0_2.call(real, "getSize-YbymL2g", new Class<?>[0]);
        this.v = real.getClip();
        this.p = (Integer) field(real, "parentLayerUsages");
        this.q = new Tracker(field(real, "childDependenciesTracker"));
    }

    /** configureOutlineAndClip */
    public void a() {
        b2.z0_2.call(real, "configureOutlineAndClip", new Class<?>[0]);
    }

    /** outline, under its stand-in name */
    public Object c() {
        return n1.h0_2.of(real.getOutline());
    }

    /** recordInternal */
    public void e() {
        b2.z0_2.call(real, "recordInternal", new Class<?>[0]);
    }

    static Object field(Object target, String name) {
        try {
            java.lang.reflect.Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ChildLayerDependenciesTracker: tracking flag (w), dependency (x), old dependency (y), sets (z, A). */
    public static final class Tracker {
        public boolean w;
        public Object x;
        public Object y;
        public Object z;
        public Object A;

        Tracker(Object real) {
            this.w = (Boolean) field(real, "trackingInProgress");
            this.x = field(real, "dependency");
            this.y = field(real, "oldDependency");
            this.z = field(real, "dependenciesSet");
            this.A = field(real, "oldDependenciesSet");
        }
    }
}
