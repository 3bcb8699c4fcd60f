// Stand-in name for Compose Material3's sheet coroutine block (launched by the drag handle's collapse action): partially expands the sheet.
package q0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class y1_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final b4_2 sheet;

    public y1_2(b4_2 sheet, Continuation<?> completion) {
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return b4_2.a(sheet, continuation);
    }
}
