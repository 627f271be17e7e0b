// Stand-in for the R8-merged class o7.r_2: the activity-result callback type (f0), the Compose viewModel() helper (r0), viewModelScope (Z), Room's DBUtil.query (h0); other areas add theirs.
package o7;

import android.content.Intent;
import android.database.Cursor;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;


public interface r_2 {
    void f0(Intent data, int resultCode);

    static Cursor h0(androidx.room.d0_2 db, androidx.room.g0_2 query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query((androidx.room.RoomDatabase) db, (androidx.room.RoomSQLiteQuery) query, maybeCopy);
    }

    static s7.d0_2 Z(ViewModel model) {
        return s7.d0_2.of(ViewModelKt.getViewModelScope(model));
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's ViewModel of that class, made by the factory (or the owner's default) when missing. */
    static <T extends ViewModel> T r0(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, i3.c_2 extras, Object composer) {
        if (factory == null && owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            factory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
