// Stand-in for androidx.compose.foundation.ScrollState under the renamed name app.lambda.p2_2 (the scroll offset; Views scroll themselves).
package app.lambda;

public final class p2_2 {
    public int value;

    public p2_2(int initial) {
        this.value = initial;
    }
}
