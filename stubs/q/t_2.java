// Stand-in for androidx.compose.foundation.layout.BoxScope under its renamed name q.t_2.
package q;

public interface t_2 {
}
