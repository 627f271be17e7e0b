// Stand-in for Hilt's ActivityRetainedComponentManager factory (renamed n5.c_2): makes the ViewModel that keeps the retained component.
package n5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class c_2 implements ViewModelProvider.Factory {
    public final Object manager;
    public final int id;
    public final app.dispatch.o_2 context;

    public c_2(Object manager, int id, app.dispatch.o_2 context) {
        this.manager = manager;
        this.id = id;
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, i3.c_2 extras) {
        app.di.SingletonComponentImpl singleton = (app.di.SingletonComponentImpl) ((generated.ComponentOwner) context.getApplication()).getComponent();
        return modelClass.cast(new di.hilt.ViewModelComponentHolder(new app.di.ApplicationComponentHolder(singleton), new di.hilt.ComponentHolder()));
    }
}
