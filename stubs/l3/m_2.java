// Stand-in for a navigation NavigatorState under its renamed name l3.m_2 (e = pop(entry, saveState)).
package l3;

public abstract class m_2 {
    public abstract void e(k3.m_2 entry, boolean saveState);
}
