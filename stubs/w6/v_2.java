// Stand-in for kotlin.Unit under its renamed name w6.v_2 (the files type locals as w6.v_2, so it cannot be the final kotlin.Unit); the one instance is also every Unit alias.
package w6;

public final class v_2 implements Unit, core.Unit, stdlib.Unit, app.kotlin.Unit, app.lang.Unit {
    public static final v_2 a = new v_2();

    private v_2() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
