// Stand-in name for the drawStopIndicator lambda of a linear progress indicator (kind 8): draws no stop indicator.
package widgets;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawLambda implements Function1<DrawScope, Unit> {
    private final int kind;

    public DrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(DrawScope scope) {
        return Unit.INSTANCE;
    }
}
