// Stand-in name for Compose's Composer interface: the real one, under the name the recovered code uses.
package compose;

public interface Composer extends androidx.compose.runtime.Composer {
}
