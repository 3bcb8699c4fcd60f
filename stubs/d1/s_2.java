// Stand-in name for Compose's autoSaver(): the real one, as a d1.r_2.
package d1;

import androidx.compose.runtime.saveable.SaverKt;

public final class s_2 {
    public static final r_2 a = new r_2(SaverKt.autoSaver());

    private s_2() {
    }
}
