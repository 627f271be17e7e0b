// Stand-in for androidx.compose.ui.text.TextStyle under the made-up name app.text.TextStyleValue (u1.c0_2 implements it).
package app.text;

public interface TextStyleValue {
}
