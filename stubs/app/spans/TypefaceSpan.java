// Stand-in for compose-ui's TypefaceSpan under the made-up name app.spans.TypefaceSpan: android.text.style.TypefaceSpan(Typeface).
package app.spans;

public class TypefaceSpan extends android.text.style.TypefaceSpan {
    public TypefaceSpan(android.graphics.Typeface typeface) {
        super(typeface);
    }
}
