// Stand-in for a renamed suspend owner app.pipeline.s9 (its only caller resumes a(arg, value, continuation) from SuspendStateMachine).
package app.pipeline;

public interface s9 {
    Object a(Object arg, float value, z6.e_2 continuation);
}
