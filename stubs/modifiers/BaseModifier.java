// Stand-in name for Compose's Modifier.Companion (the empty modifier): it is g1.n_2.b.
package modifiers;

public interface BaseModifier extends g1.q_2 {
    g1.n_2 INSTANCE = g1.n_2.b;
}
