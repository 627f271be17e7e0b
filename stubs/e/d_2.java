// Stand-in for androidx.lifecycle.ViewModelProvider under its renamed name e.d_2; b(Class) is get.
package e;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class d_2 extends ViewModelProvider {
    public d_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    public <T extends ViewModel> T b(Class<T> modelClass) {
        return get(modelClass);
    }
}
