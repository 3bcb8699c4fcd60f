// Stand-in name for lifecycle-viewmodel-compose's viewModel(modelClass, owner, extras): it is viewmodels.ViewModels.
package factory;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static <VM extends ViewModel> VM obtain(KClass<VM> modelClass, ViewModelStoreOwner owner,
            CreationExtras extras, Composer composer) {
        return viewmodels.ViewModels.viewModel(modelClass, owner, extras, composer);
    }
}
