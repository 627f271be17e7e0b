// Stand-in for material3's LocalTypography under the made-up name app.material.TextStyles.title (= app.pipeline.cb.a).
package app.material;

public final class TextStyles {
    public static final app.runtime.TextStyleKey title = (app.runtime.TextStyleKey) app.pipeline.cb.a;
}
