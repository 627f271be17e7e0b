// Stand-in for androidx.activity.result.ActivityResultCallback under its renamed name b_2.
package f;

public abstract class b_2 implements o7.r_2 {
}
