// Stand-in for androidx.compose.runtime.saveable.Saver under its renamed name p0.p_2.
package p0;

public interface p_2<Original, Saveable> extends androidx.compose.runtime.saveable.Saver<Original, Saveable> {
}
