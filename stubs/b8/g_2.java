// Stand-in for kotlinx.serialization.SealedClassSerializer under its renamed name b8.g_2 (type only): a KSerializer.
package b8;

public interface g_2 extends b_2 {
}
