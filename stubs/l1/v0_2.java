// Stand-in for a Compose layout composition-local key under its renamed name l1.v0_2 (a = the local; nothing provides it in the stand-in).
package l1;

public final class v0_2 {
    public static final v0_2 a = new v0_2();
}
