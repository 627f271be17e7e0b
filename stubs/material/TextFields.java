// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under the made-up name material.TextFields: the same class as app.pipeline.TextFields.
package material;

public final class TextFields extends app.pipeline.TextFields {
}
