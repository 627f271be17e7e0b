// Stand-in for androidx.activity.ComponentActivity under the name app.dispatch.BaseActivity.
package app.dispatch;

public abstract class BaseActivity extends androidx.activity.ComponentActivity {
}
