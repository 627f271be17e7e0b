/*
 * Built from a Map handed to l6.x_2; toString prints "Parameters " followed by a().
 */
package g6;

import java.util.Map;

public final class a0 extends l6.x_2 implements x_2 {
    @Override // l6.x_2
    public final String toString() {
        return "Parameters " + a();
    }

    public a0(Map map) {
        super(map);
    }
}
