// Stand-in for MainActivity's ComposableSingletons (ComposableLambdas): mainContent is the root composable, the app's nav host.
package base;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdas {
    public static final ComposableLambdaImpl mainContent = new ComposableLambdaImpl(-1480466472, false, (Function2<Object, Object, Unit>) (composer, changed) -> {
        app.ui.screens.ScreenComposablesKt.AuthNavHost(null, composer, 0, 1);
        return Unit.INSTANCE;
    });
}
