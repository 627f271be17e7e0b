// Stand-in for androidx.work.impl.Scheduler under its renamed name x3.s_2 (no member is called).
package x3;

public interface s_2 {
}
