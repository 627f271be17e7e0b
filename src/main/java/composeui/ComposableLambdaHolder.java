/*
 * Holds one shared o0.c_2 that wraps ComposableContent.INSTANCE.
 */
package composeui;

public abstract class ComposableLambdaHolder {

	public static final o0.c_2 COMPOSABLE_LAMBDA = new o0.c_2(-1952521318, ComposableContent.INSTANCE, false);

}
