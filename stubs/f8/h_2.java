// Stand-in for kotlinx.serialization.json.JsonBuilder under its renamed name f8.h_2 (the real one is final): c = ignoreUnknownKeys.
package f8;

public class h_2 {
    public boolean c;
}
