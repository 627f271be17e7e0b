// Stand-in for androidx.work.impl.Scheduler under its renamed name x3.s_2: starts work specs that are due.
package x3;

import androidx.work.impl.model.WorkSpec;

public interface s_2 {
    void schedule(WorkSpec... workSpecs);
}
