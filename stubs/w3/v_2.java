// Stand-in for androidx.work.Logger under its renamed name w3.v_2 (f = tagWithPrefix).
package w3;

public final class v_2 {
    private v_2() {
    }

    public static String f(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
