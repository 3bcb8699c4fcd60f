// Stand-in name for Compose's Composer interface: the real one, under the name the recovered code uses.
package t0;

public interface o_2 extends composition.UiComposer {
}
