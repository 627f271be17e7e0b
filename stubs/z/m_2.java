// Stand-in for a foundation class under its renamed name z.m_2: only its field d, a callback taking an index, is called (CallbackLambda).
package z;

public final class m_2 {
    public interface Callback { Object f(int index); }

    public final Callback d;

    public m_2(Callback d) { this.d = d; }
}
