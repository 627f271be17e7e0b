// Alias of androidx.compose.ui.platform.AbstractComposeView under its renamed name o1.a_2: an interface the stand-in view implements.
package o1;

public interface a_2 {
}
