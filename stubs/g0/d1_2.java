// Stand-in for androidx.compose.runtime.MovableContentStateReference under its renamed name g0.d1_2.
package g0;

public class d1_2 {
}
