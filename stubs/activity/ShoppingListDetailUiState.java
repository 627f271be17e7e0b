// Stand-in for androidx.activity.SystemBarStyle.Companion's detector holder (misnamed ShoppingListDetailUiState).
package activity;

public final class ShoppingListDetailUiState {
    public static final lambdas.DarkModeDetector darkModeDetector = new lambdas.DarkModeDetector();
}
