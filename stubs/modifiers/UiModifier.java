// Stand-in name for Compose's Modifier: one of the stand-in modifiers (g1.q_2).
package modifiers;

public interface UiModifier extends g1.q_2 {
}
