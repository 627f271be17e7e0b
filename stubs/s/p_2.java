// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its renamed name s.p_2.
package s;

public interface p_2 {
}
