// Stand-in for androidx.lifecycle.ViewModelProvider under the name ModelLookup.
package lookup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class ModelLookup extends ViewModelProvider {
    public ModelLookup(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }
}
