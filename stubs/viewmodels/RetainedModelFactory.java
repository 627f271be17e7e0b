// Stand-in for Hilt's ActivityRetainedComponentManager factory under the name RetainedModelFactory (same as n5.c_2).
package viewmodels;

public final class RetainedModelFactory extends n5.c_2 {
    public RetainedModelFactory(Object manager, int id, app.dispatch.o_2 context) {
        super(manager, id, context);
    }
}
