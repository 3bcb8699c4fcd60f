// Stand-in name for kotlin-reflect's ClassDescriptorImpl: is one (modality and kind come as ordinal + 1; I0 is initialize).
package na;

import java.util.Collection;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public final class n_2 extends ClassDescriptorImpl {
    @SuppressWarnings("unchecked")
    public n_2(ka.k_2 container, ib.f_2 name, int modality, int kind, Collection supertypes, StorageManager storageManager) {
        // Source is fixed to NO_SOURCE and isExternal to false, where ClassDescriptorImpl takes
        // both as arguments.
        super(container.real, name.real, Modality.values()[modality - 1], ClassKind.values()[kind - 1], supertypes,
                SourceElement.NO_SOURCE, false, storageManager);
    }

    /** initialize */
    @SuppressWarnings("unchecked")
    public void I0(ja.a_2 scope, Set constructors, ClassConstructorDescriptor primaryConstructor) {
        initialize(scope.real, constructors, primaryConstructor);
    }
}
