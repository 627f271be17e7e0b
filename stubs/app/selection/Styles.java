// Stand-in for the colour-animation constants under the made-up name app.selection.Styles (converters; threshold = transparent).
package app.selection;

public final class Styles {
    public static final app.animation.VectorConverter converter = new app.animation.VectorConverter();
    public static final app.animation.AnimationStyle style = new app.animation.AnimationStyle();
    public static final long color = 0L;
}
