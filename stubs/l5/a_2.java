// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (renamed l5.a_2).
package l5;

public interface a_2 {
}
