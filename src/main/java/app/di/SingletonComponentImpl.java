/*
 * Builds the application's object graph as lazy providers: the constructor only wires factories,
 * and nothing is created until some get() is called. Each factory reads the providers it depends
 * on through get(), so asking for a repository first builds the database, API configuration,
 * WebSocket client or notifier it needs, each exactly once through single(). All of them share the
 * one Context taken from the context module. The worker provider is the exception: it is not
 * wrapped in single() and builds a new worker on every call.
 */
package app.di;

import android.content.Context;

import androidx.room.Room;

import api.AuthApi;
import api.NotesApi;
import api.SpaceApi;
import api.TaskApi;

import api.ShoppingApiClient;

import app.notification.EventNotifier;
import app.report.ReportGenerator;
import app.repository.AuthRepository;
import app.repository.DebtSettlementRepository;
import app.repository.NoteRepository;
import app.repository.PdfRecordStore;
import app.repository.ShoppingSyncRepository;
import app.repository.SpaceRepository;
import app.repository.TaskCategoryRepository;
import app.repository.TaskRepository;
import app.settings2.NotificationPreferences;
import app.settings2.SettingsRepository;

import com.welvivan.data.local.WelviVanDatabase;
import com.welvivan.data.remote.WebSocketClient;

import java.util.function.BiFunction;

import providers.InstanceProvider;

import remote.SpaceApiClient;

import usecase.CalculateBalanceUseCase;
import usecase.GetTodayTasksUseCase;

/**
 * The application's singleton component: one instance of each database, API, repository, use case
 * and helper, each made on first use and then shared.
 */
public class SingletonComponentImpl implements AppInjector {
  public final p5.a_2 contextModule;

  /**
   * Opened on the first get() through Room under the name welvivan_database with MIGRATION_17_18
   * added; every DAO below comes from this one instance.
   */
  public final InstanceProvider<WelviVanDatabase> database;

  /** The one API configuration; the WebSocket client takes it under its SpaceApiClient name. */
  public final InstanceProvider<SpaceApiClient> apiConfig;

  /**
   * Built from the same API configuration as the API clients, so the task, category and shopping
   * repositories all share one WebSocketClient instance.
   */
  public final InstanceProvider<WebSocketClient> webSocketClient;

  public final InstanceProvider<AuthApi> authApi;

  public final InstanceProvider<SpaceApi> spaceApi;

  public final InstanceProvider<TaskApi> taskApi;

  public final InstanceProvider<NotesApi> notesApi;

  public final InstanceProvider<ShoppingApiClient> shoppingApi;

  public final InstanceProvider<NotificationPreferences> notificationPreferences;

  /**
   * Its first get() also creates notificationPreferences if nothing has asked for it yet.
   */
  public final InstanceProvider<EventNotifier> eventNotifier;

  public final InstanceProvider<SettingsRepository> settingsRepository;

  /**
   * Reads database, authApi and apiConfig, so a first request for it builds those three first.
   */
  public final InstanceProvider<AuthRepository> authRepository;

  public final InstanceProvider<SpaceRepository> spaceRepository;

  public final InstanceProvider<NoteRepository> noteRepository;

  public final InstanceProvider<DebtSettlementRepository> debtSettlementRepository;

  public final InstanceProvider<PdfRecordStore> pdfRecordStore;

  public final InstanceProvider<TaskCategoryRepository> taskCategoryRepository;

  public final InstanceProvider<ReportGenerator> reportGenerator;

  public final InstanceProvider<CalculateBalanceUseCase> calculateBalanceUseCase;

  public final InstanceProvider<TaskRepository> taskRepository;

  public final InstanceProvider<ShoppingSyncRepository> shoppingRepository;

  public final InstanceProvider<GetTodayTasksUseCase> getTodayTasksUseCase;

  /**
   * Not cached: each get() returns a new factory, and each factory call builds a new
   * TaskReminderWorker.
   */
  public final InstanceProvider<BiFunction<Context, Object, Object>> taskReminderWorkerProvider;

  public SingletonComponentImpl(p5.a_2 contextModule) {
    this.contextModule = contextModule;
    // Captured by the lambdas below, so the context is read once here and not on each get().
    Context context = contextModule.context;
    this.database = single(() -> Room.databaseBuilder(context, WelviVanDatabase.class, "welvivan_database")
        .addMigrations(WelviVanDatabase.MIGRATION_17_18).build());
    // Each field is assigned only after the providers its factory reads, as Java's
    // definite-assignment rule requires for blank final fields read inside lambdas in a
    // constructor; apiConfig therefore comes before every client that calls apiConfig.get().
    this.apiConfig = single(() -> new SpaceApiClient(context));
    this.webSocketClient = single(() -> new WebSocketClient(apiConfig.get()));
    this.authApi = single(() -> new AuthApi(apiConfig.get()));
    this.spaceApi = single(() -> new SpaceApi(apiConfig.get()));
    this.taskApi = single(() -> new TaskApi(apiConfig.get()));
    this.notesApi = single(() -> new NotesApi(apiConfig.get()));
    this.shoppingApi = single(() -> new ShoppingApiClient(apiConfig.get()));
    this.notificationPreferences = single(() -> new NotificationPreferences(context));
    this.eventNotifier = single(() -> new EventNotifier(context, notificationPreferences.get()));
    this.settingsRepository = single(() -> new SettingsRepository(context));
    this.authRepository = single(() -> new AuthRepository(context, database.get().userDao(), authApi.get(), apiConfig.get()));
    this.spaceRepository = single(() -> new SpaceRepository(database.get().spaceDao(), database.get().spaceMemberDao(),
        database.get().userDao(), spaceApi.get()));
    this.noteRepository = single(() -> new NoteRepository(database.get().noteDao(), notesApi.get()));
    this.debtSettlementRepository = single(() -> new DebtSettlementRepository(database.get().debtSettlementDao()));
    this.pdfRecordStore = single(() -> new PdfRecordStore(database.get().pdfRecordDao()));
    this.taskCategoryRepository = single(() -> new TaskCategoryRepository(database.get().taskCategoryDao(), webSocketClient.get()));
    this.reportGenerator = single(() -> new ReportGenerator(context, database.get().pdfRecordDao()));
    this.calculateBalanceUseCase = single(() -> new CalculateBalanceUseCase(debtSettlementRepository.get(),
        database.get().expenseDao(), database.get().shoppingItemDao(), database.get().spaceMemberDao()));
    this.taskRepository = single(() -> new TaskRepository(database.get().taskDao(), taskApi.get(), webSocketClient.get(),
        eventNotifier.get()));
    this.shoppingRepository = single(() -> new ShoppingSyncRepository(database.get().shoppingItemDao(),
        database.get().shoppingListDao(), database.get().shoppingCategoryDao(), shoppingApi.get(), webSocketClient.get(),
        eventNotifier.get()));
    this.getTodayTasksUseCase = single(() -> new GetTodayTasksUseCase(taskRepository.get()));
    // params must be a WorkerParameters, or the cast throws ClassCastException. database,
    // authRepository, spaceRepository and eventNotifier are resolved when the worker is built and
    // reuse their single instances.
    this.taskReminderWorkerProvider = () -> (workerContext, params) -> new com.welvivan.notification.TaskReminderWorker(
        workerContext, (androidx.work.WorkerParameters) params, database.get(), authRepository.get(), spaceRepository.get(), eventNotifier.get());
  }

  /** A provider that makes its value once, on the first get(), and then returns it. */
  static <T> InstanceProvider<T> single(InstanceProvider<T> factory) {
    // Double-checked locking: the volatile field makes a value written inside the lock visible to
    // threads that read it outside the lock. The second null check inside the lock keeps two
    // threads that both saw null from running the factory twice.
    return new InstanceProvider<T>() {
      private volatile T instance;

      @Override
      public T get() {
        if (instance == null) {
          synchronized (this) {
            if (instance == null) {
              // If the factory returns null, instance stays null, so the next get() runs the
              // factory again.
              instance = factory.get();
            }
          }
        }
        return instance;
      }
    };
  }
}
