// Stand-in for kotlinx.serialization.KSerializer under its renamed name b8.b_2 (the R8-renamed serialization copy): a sub-interface of the real one.
package b8;

public interface b_2 extends kotlinx.serialization.KSerializer<Object> {
}
