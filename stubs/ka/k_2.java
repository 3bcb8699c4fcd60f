// Stand-in name for kotlin-reflect's DeclarationDescriptor: holds the real one (j is a class's default type).
package ka;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

public final class k_2 {
    public final DeclarationDescriptor real;

    public k_2(DeclarationDescriptor real) {
        this.real = real;
    }

    /** getDefaultType of a class descriptor */
    public SimpleType j() {
        return ((ClassDescriptor) real).getDefaultType();
    }
}
