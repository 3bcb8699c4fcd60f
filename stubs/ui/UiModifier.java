// Stand-in name for Compose's Modifier: the stand-in modifiers (g1.q_2) are this too.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
