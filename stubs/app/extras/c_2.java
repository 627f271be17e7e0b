// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the renamed name app.extras.c_2 (same as i3.c_2).
package app.extras;

public abstract class c_2 extends i3.c_2 {
}
