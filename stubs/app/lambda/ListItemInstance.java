// Stand-in for androidx.compose.foundation.IndicationInstance under the made-up name app.lambda.ListItemInstance.
package app.lambda;

public interface ListItemInstance {
}
