// Stand-in for material3's LocalColorScheme under the made-up name app.material.Colors.INSTANCE (= app.pipeline.e2_2.a).
package app.material;

public final class Colors {
    public static final g0.q0_2 INSTANCE = app.pipeline.e2_2.a;
}
