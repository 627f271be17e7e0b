// Stand-in for androidx.navigation.NamedNavArgument (RouteArgument): an argument's name and type.
package app.navigation;

public final class RouteArgument {
    public final String name;
    public final String type;

    public RouteArgument(String name, String type) {
        this.name = name;
        this.type = type;
    }
}
