package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import java.lang.ref.WeakReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in name for lambdas the build merged into one class; kind 11 is navigation-compose's saveable-state content
 * of a back-stack entry: the content under the entry's saved id, which the entry's id view model (l4.a_2) keeps.
 */
public final class s_2 implements Function2<Object, Object, Object> {
    private final SaveableStateHolder stateHolder;

    private final int kind;

    private final Function2 content;

    public s_2(SaveableStateHolder stateHolder, int kind, Function2 content) {
        this.stateHolder = stateHolder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerObject, Object changedObject) {
        if (kind != 11) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        e1_2 owner = h4.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // Key and factory take their defaults (bits 2 and 3).
        l4.a_2 entryViewModel = ViewModelKt.viewModel(l4.a_2.class, owner, null, null, extras, composer, 0, 12);
        entryViewModel.d = new WeakReference<>(stateHolder);
        stateHolder.SaveableStateProvider(entryViewModel.c, content, composer, 0);
        return Unit.INSTANCE;
    }
}
