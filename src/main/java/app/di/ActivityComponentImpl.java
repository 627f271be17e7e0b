/*
 * Holds the two parent components an activity-level component reads from, and reports the fixed
 * set of view model class names it serves. Both parents are passed in once and kept in public
 * final fields, so every view model built through this component shares the same singleton and
 * retained instances.
 */
package app.di;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import viewmodels.FactoryEntryPoint;

/**
 * The activity component: it names the injected view models and hands on the singleton and
 * retained components they are built from.
 */
public abstract class ActivityComponentImpl implements MainActivityInjector, FactoryEntryPoint {
  /**
   * Shared by every activity and never reassigned after construction.
   */
  public final SingletonComponentImpl singletonComponent;

  public final RetainedComponentImpl retainedComponent;

  public ActivityComponentImpl(SingletonComponentImpl singletonComponent,
      RetainedComponentImpl retainedComponent) {
    this.singletonComponent = singletonComponent;
    this.retainedComponent = retainedComponent;
  }

  /** Class names of the view models that ViewModelComponentImpl provides. */
  public final Set<String> viewModelKeys() {
    // A new unmodifiable copy is built on each call, so callers cannot add keys; a name listed
    // twice would become one entry.
    return Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
        "com.welvivan.ui.screens.shopping.AddShoppingItemViewModel",
        "com.welvivan.ui.screens.analytics.AnalyticsViewModel",
        "com.welvivan.ui.screens.auth.AuthViewModel",
        "com.welvivan.ui.screens.dashboard.DashboardViewModel",
        "com.welvivan.ui.screens.shopping.EditShoppingItemViewModel",
        "com.welvivan.ui.screens.guest.GuestViewModel",
        "com.welvivan.ui.screens.notes.NotesViewModel",
        "com.welvivan.ui.screens.pdf.PdfHistoryViewModel",
        "com.welvivan.ui.screens.settings.SettingsViewModel",
        "com.welvivan.ui.screens.shopping.ShoppingListDetailViewModel",
        "com.welvivan.ui.screens.shopping.ShoppingViewModel",
        "com.welvivan.ui.screens.spaces.SpacesViewModel",
        "com.welvivan.ui.screens.task.TaskFormViewModel")));
  }
}
