// Stand-in for androidx.compose.material3.Typography under the made-up name app.material.Typography (app.pipeline.bb is one).
package app.material;

public abstract class Typography {
    public app.text.TextStyleValue titleMedium, bodySmall;
}
