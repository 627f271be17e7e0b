// Stand-in for the kotlinx.serialization.json.JsonNames annotation under its renamed name f8.v_2.
package f8;

public interface v_2 {
    String[] names();
}
