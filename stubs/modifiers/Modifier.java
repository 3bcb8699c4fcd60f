// Stand-in name for Compose's Modifier: the stand-in modifiers (g1.q_2) are this too.
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
