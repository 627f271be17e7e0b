/*
 * Exposes one typed SwitchingProvider per view model, all sharing the singleton component passed
 * to the constructor. The constructor creates every provider up front, but no view model is built
 * until that provider's get is called. Each field's id selects the matching branch in
 * SwitchingProvider.get.
 */
package app.di;

import com.welvivan.ui.screens.analytics.AnalyticsViewModel;
import com.welvivan.ui.screens.auth.AuthViewModel;
import com.welvivan.ui.screens.dashboard.DashboardViewModel;
import com.welvivan.ui.screens.guest.GuestViewModel;
import com.welvivan.ui.screens.notes.NotesViewModel;
import com.welvivan.ui.screens.pdf.PdfHistoryViewModel;
import com.welvivan.ui.screens.settings.SettingsViewModel;
import com.welvivan.ui.screens.shopping.AddShoppingItemViewModel;
import com.welvivan.ui.screens.shopping.EditShoppingItemViewModel;
import com.welvivan.ui.screens.shopping.ShoppingListDetailViewModel;
import com.welvivan.ui.screens.shopping.ShoppingViewModel;
import com.welvivan.ui.screens.spaces.SpacesViewModel;
import com.welvivan.ui.screens.task.TaskFormViewModel;

import generated.InjectorComponent;

import viewmodels.ViewModelGraph;

/**
 * Holds one provider per view model, each backed by the singleton component.
 */
public final class ViewModelComponentImpl implements ViewModelGraph, InjectorComponent {
  /**
   * Id 0 in SwitchingProvider.get; ids go up by one per field, following the alphabetical order of
   * the view model class names.
   */
  public final SwitchingProvider<AddShoppingItemViewModel> addShoppingItemProvider;

  public final SwitchingProvider<AnalyticsViewModel> analyticsProvider;

  public final SwitchingProvider<AuthViewModel> authProvider;

  /**
   * Id 3, the branch that pulls the dashboard's eleven dependencies.
   */
  public final SwitchingProvider<DashboardViewModel> dashboardProvider;

  public final SwitchingProvider<EditShoppingItemViewModel> editShoppingItemProvider;

  public final SwitchingProvider<GuestViewModel> guestProvider;

  public final SwitchingProvider<NotesViewModel> notesProvider;

  public final SwitchingProvider<PdfHistoryViewModel> pdfHistoryProvider;

  /**
   * Id 8, the only branch that also reads the context module's context.
   */
  public final SwitchingProvider<SettingsViewModel> settingsProvider;

  public final SwitchingProvider<ShoppingListDetailViewModel> shoppingListDetailProvider;

  public final SwitchingProvider<ShoppingViewModel> shoppingProvider;

  public final SwitchingProvider<SpacesViewModel> spacesProvider;

  public final SwitchingProvider<TaskFormViewModel> taskFormProvider;

  public ViewModelComponentImpl(SingletonComponentImpl singletonComponent,
      RetainedComponentImpl retainedComponent) {
    // Each id here must equal the case in SwitchingProvider.get that builds the field's type; a
    // mismatched pair compiles but breaks the unchecked cast at use. A new view model needs both a
    // field here and a matching case there.
    this.addShoppingItemProvider = new SwitchingProvider<>(singletonComponent, 0);
    this.analyticsProvider = new SwitchingProvider<>(singletonComponent, 1);
    this.authProvider = new SwitchingProvider<>(singletonComponent, 2);
    this.dashboardProvider = new SwitchingProvider<>(singletonComponent, 3);
    this.editShoppingItemProvider = new SwitchingProvider<>(singletonComponent, 4);
    this.guestProvider = new SwitchingProvider<>(singletonComponent, 5);
    this.notesProvider = new SwitchingProvider<>(singletonComponent, 6);
    this.pdfHistoryProvider = new SwitchingProvider<>(singletonComponent, 7);
    this.settingsProvider = new SwitchingProvider<>(singletonComponent, 8);
    this.shoppingListDetailProvider = new SwitchingProvider<>(singletonComponent, 9);
    this.shoppingProvider = new SwitchingProvider<>(singletonComponent, 10);
    this.spacesProvider = new SwitchingProvider<>(singletonComponent, 11);
    // Only singletonComponent goes into the providers; retainedComponent is not stored.
    this.taskFormProvider = new SwitchingProvider<>(singletonComponent, 12);
  }
}
