/*
 * Hides or shows a bottom sheet by writing a Boolean into a captured MutableState. Kind 0 writes
 * false, any other kind writes true, and each call returns Unit.
 */
package app.home.tasks;

import com.google.android.gms.internal.ads.cg1;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class BottomSheetToggle implements Function0 {

    public final MutableState state;
    public final int kind;

    public BottomSheetToggle(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        MutableState mutableState = this.state;
        // Only 0 is matched, so kind 1, -1 or 99 all take the default branch and show the sheet.
        switch (i) {
            case 0:
                cg1.f(mutableState, "$showBottomSheet$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                cg1.f(mutableState, "$showBottomSheet$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
