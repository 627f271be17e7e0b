// Stand-in for androidx.compose.runtime.ControlledComposition under its renamed name g0.f0_2.
package g0;

public interface f0_2 {
}
