// Stand-in for androidx.work.impl.StartStopToken under its renamed name x3.w_2: identifies one run of a work spec.
package x3;

public class w_2 {
    public final String workSpecId;
    public final int generation;

    public w_2(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
