// Stand-in name for Compose's Applier interface: the real one, under the name the recovered code checks for.
package runtime;

public interface NodeApplier<N> extends Applier {
}
