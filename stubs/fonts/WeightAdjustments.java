// Stand-in name for Compose's FontWeightAdjustmentHelperApi31 (the configuration's font-weight adjustment): hands on to it.
package fonts;

import android.content.Context;

import androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31;

public final class WeightAdjustments {
    public static final WeightAdjustments instance = new WeightAdjustments();

    private WeightAdjustments() {
    }

    public int adjustmentFor(Context context) {
        return FontWeightAdjustmentHelperApi31.INSTANCE.fontWeightAdjustment(context);
    }
}
