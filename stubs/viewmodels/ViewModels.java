// Stand-in name for lifecycle-viewmodel-compose's viewModel(modelClass, owner, extras): hands on to it.
package viewmodels;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

public final class ViewModels {
    private ViewModels() {
    }

    public static <VM extends ViewModel> VM viewModel(KClass<VM> modelClass, ViewModelStoreOwner owner,
            CreationExtras extras, Composer composer) {
        // The stand-in's caller has already opened viewModel()'s group; key and factory stay at their defaults.
        return ViewModelKt.viewModel(modelClass, owner, null, null, extras, composer, 0, 0);
    }
}
