// Stand-in name for kotlin-reflect's Java type of one type argument of a KTypeImpl (a wildcard gives its bound).
package ea;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class m1_2 implements Function0<Type> {
    private final int index;
    private final Lazy arguments;

    public m1_2(o1_2 type, int index, Lazy arguments) {
        this.index = index;
        this.arguments = arguments;
    }

    @Override
    public Type invoke() {
        Type argument = (Type) ((List<?>) arguments.getValue()).get(index);
        if (argument instanceof WildcardType) {
            WildcardType wildcard = (WildcardType) argument;
            return wildcard.getLowerBounds().length > 0 ? wildcard.getLowerBounds()[0] : wildcard.getUpperBounds()[0];
        }
        return argument;
    }
}
