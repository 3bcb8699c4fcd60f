// Stand-in name for the type of Compose's Composer.Empty sentinel.
package e0;

public final class e_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
