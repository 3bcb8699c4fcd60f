package c;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.j_2;

/** Stand-in name for androidx.activity.ComponentActivity: is the real one; its creation extras come under the g4.b_2 name. */
public abstract class t_2 extends ComponentActivity implements e1_2, j_2 {
    @Override
    public g4.b_2 getDefaultViewModelCreationExtras() {
        return g4.b_2.of(super.getDefaultViewModelCreationExtras());
    }
}
