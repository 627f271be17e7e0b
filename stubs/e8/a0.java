// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (enum descriptor) under its renamed name e8.a0: extends the real class; e = element names, m = addElement.
package e8;

public class a0 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements c8.g_2 {
    public final String[] e;
    private int added;

    public a0(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        this.e = new String[elementsCount];
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }
}
