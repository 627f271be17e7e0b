/*
 * Base for navigation tabs, holding an immutable route, display label and icon that each subclass
 * passes in once through the constructor.
 */
package app.nav;

public abstract class NavTab {
    public final c1.g_2 icon;
    public final String label;
    public final String route;

    public NavTab(String str, String str2, c1.g_2 imageVector) {
        this.route = str;
        this.label = str2;
        this.icon = imageVector;
    }

    public c1.g_2 getIcon() { return icon; }

    public String getLabel() { return label; }
}
