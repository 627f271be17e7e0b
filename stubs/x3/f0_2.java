// Stand-in for androidx.work.impl.WorkLauncher under its renamed name x3.f0_2: stops a run of work.
package x3;

public interface f0_2 {
    int STOP_REASON_TIMEOUT = 13;

    void stopWork(w_2 token, int stopReason);
}
