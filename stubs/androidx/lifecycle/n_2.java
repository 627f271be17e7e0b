// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its renamed name n_2.
package androidx.lifecycle;

public interface n_2 extends HasDefaultViewModelProviderFactory {
}
