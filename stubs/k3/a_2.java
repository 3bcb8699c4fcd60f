package k3;

/** Stand-in name for core-splashscreen's default keep-on-screen condition: keeps the splash no longer. */
public final class a_2 implements f_2 {
    @Override
    public boolean a() {
        return false;
    }
}
