/*
 * A provider that builds one view model per call to get, choosing which one by the fixed id it was
 * constructed with. Each branch calls new, so every call yields a fresh instance. It takes the
 * constructor arguments from the singleton component's providers, or for id 8 also a context
 * field, at the time of the call. Ids 0 to 12 are handled, and any other id throws. The unchecked
 * cast to T holds only when the id matches the type parameter, which is the pairing
 * ViewModelComponentImpl sets up.
 */
package app.di;

import android.content.Context;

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

import providers.InstanceProvider;

import support.Helpers;

/**
 * A provider which uses a switch statement to create the view model with the given id.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class SwitchingProvider<T> implements InstanceProvider<T> {
  // Source of every dependency; its providers are queried on each get call rather than at
  // construction.
  public final SingletonComponentImpl component;

  // Must be between 0 and 12 and must match T. For example, id 7 with T other than
  // PdfHistoryViewModel would fail with ClassCastException where the result is used.
  public final int id;

  public SwitchingProvider(SingletonComponentImpl component, int id) {
    this.component = component;
    this.id = id;
  }

  @Override
  public final T get() {
    switch (id) {
          case 0: // com.welvivan.ui.screens.shopping.AddShoppingItemViewModel 
          // Arguments are passed positionally, so their order must follow the view model
          // constructor's parameter order. This holds for every branch below.
          return (T) new AddShoppingItemViewModel(
          component.authRepository.get(),
          component.spaceRepository.get(),
          component.shoppingRepository.get()
        );

          case 1: // com.welvivan.ui.screens.analytics.AnalyticsViewModel 
          return (T) new AnalyticsViewModel(
          component.spaceRepository.get(),
          component.shoppingRepository.get(),
          component.taskRepository.get()
        );

          case 2: // com.welvivan.ui.screens.auth.AuthViewModel 
          return (T) new AuthViewModel(
          component.authRepository.get(),
          component.spaceRepository.get()
        );

          case 3: // com.welvivan.ui.screens.dashboard.DashboardViewModel 
          // The widest branch: eleven dependencies, fetched one after another in constructor order
          // before the view model is built.
          return (T) new DashboardViewModel(
          component.authRepository.get(),
          component.spaceRepository.get(),
          component.taskRepository.get(),
          component.shoppingRepository.get(),
          component.noteRepository.get(),
          component.calculateBalanceUseCase.get(),
          component.getTodayTasksUseCase.get(),
          component.reportGenerator.get(),
          component.eventNotifier.get(),
          component.settingsRepository.get(),
          component.debtSettlementRepository.get()
        );

          case 4: // com.welvivan.ui.screens.shopping.EditShoppingItemViewModel 
          return (T) new EditShoppingItemViewModel(
          component.spaceRepository.get(),
          component.shoppingRepository.get()
        );

          case 5: // com.welvivan.ui.screens.guest.GuestViewModel 
          return (T) new GuestViewModel(
          component.spaceRepository.get(),
          component.taskRepository.get()
        );

          case 6: // com.welvivan.ui.screens.notes.NotesViewModel 
          return (T) new NotesViewModel(
          component.authRepository.get(),
          component.noteRepository.get()
        );

          case 7: // com.welvivan.ui.screens.pdf.PdfHistoryViewModel 
          return (T) new PdfHistoryViewModel(
          component.pdfRecordStore.get()
        );

          // Braced so that the local context variable is scoped to this case alone.
          case 8: { // com.welvivan.ui.screens.settings.SettingsViewModel 
          // The context comes straight from the context module field rather than from a provider,
          // and goes through Helpers.checkProvided before it is passed on.
          Context context = component.contextModule.context;
          Helpers.checkProvided(context);
          return (T) new SettingsViewModel(
          context,
          component.authRepository.get(),
          component.spaceRepository.get(),
          component.notificationPreferences.get(),
          component.eventNotifier.get(),
          component.settingsRepository.get()
        );
          }

          case 9: // com.welvivan.ui.screens.shopping.ShoppingListDetailViewModel 
          return (T) new ShoppingListDetailViewModel(
          component.authRepository.get(),
          component.spaceRepository.get(),
          component.shoppingRepository.get()
        );

          case 10: // com.welvivan.ui.screens.shopping.ShoppingViewModel 
          return (T) new ShoppingViewModel(
          component.authRepository.get(),
          component.spaceRepository.get(),
          component.shoppingRepository.get(),
          component.taskRepository.get()
        );

          case 11: // com.welvivan.ui.screens.spaces.SpacesViewModel 
          return (T) new SpacesViewModel(
          component.authRepository.get(),
          component.spaceRepository.get()
        );

          case 12: // com.welvivan.ui.screens.task.TaskFormViewModel 
          return (T) new TaskFormViewModel(
          component.authRepository.get(),
          component.spaceRepository.get(),
          component.taskRepository.get(),
          component.taskCategoryRepository.get()
        );

          // Any unmapped id ends here. For example, id 13 throws AssertionError with message "13".
          default: throw new AssertionError(id);
        }
  }
}
