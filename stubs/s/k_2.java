// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under its renamed name s.k_2.
package s;

public class k_2 {
}
