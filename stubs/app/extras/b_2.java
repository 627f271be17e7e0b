// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under its renamed name b_2.
package app.extras;

public interface b_2 {
}
