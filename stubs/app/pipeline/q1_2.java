// Stand-in for androidx.compose.material3.CardColors under the renamed name app.pipeline.q1_2.
package app.pipeline;

public final class q1_2 extends androidx.compose.material3.ButtonColors {
    public q1_2(long container, long content) {
        super(container, content);
    }
}
