// Stand-in for compose-foundation's overscroll MaxSupportedElevation (30 dp) under the name app.lambda.ScrollContainerDefaults.
package app.lambda;

public final class ScrollContainerDefaults {
    public static final float maxElevation = 30f;
}
