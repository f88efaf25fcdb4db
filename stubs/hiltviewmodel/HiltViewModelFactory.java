// Stand-in for Hilt's HiltViewModelFactory under the invented name hiltviewmodel.HiltViewModelFactory: the same factory as I5.f_2.
package hiltviewmodel;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public class HiltViewModelFactory extends I5.f_2 {
    public HiltViewModelFactory(ViewModelProvider.Factory delegateFactory) {
        super(delegateFactory);
    }

    public static HiltViewModelFactory createInternal(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        return new HiltViewModelFactory(delegateFactory);
    }
}
