// Stand-in name for kotlin-reflect's KotlinType: holds the real one (I0 is its arguments).
package zb;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

public final class a0_2 {
    public final KotlinType real;

    public a0_2(KotlinType real) {
        this.real = real;
    }

    /** getArguments */
    public List<d1_2> I0() {
        List<d1_2> arguments = new ArrayList<>();
        for (TypeProjection projection : real.getArguments()) {
            arguments.add(new d1_2(projection));
        }
        return arguments;
    }
}
