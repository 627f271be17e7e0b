// Stand-in for kotlinx.serialization.json.Json's configuration under its renamed name f8.c_2: a.m = decodeEnumsCaseInsensitive.
package f8;

public class c_2 {
    public final Config a;

    public c_2(Config configuration) { this.a = configuration; }

    public static final class Config {
        public boolean m;
    }
}
