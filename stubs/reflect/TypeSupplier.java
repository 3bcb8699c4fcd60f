package reflect;

import java.lang.reflect.Type;

/** Stand-in name for a type-token holder: getType(). */
public interface TypeSupplier {
    Type getType();
}
