// Stand-in for Hilt's generated Hilt_MainActivity (BaseMainActivity): the injectable ComponentActivity MainActivity extends.
package base;

public abstract class BaseMainActivity extends app.di.InjectableActivity {
    public static final int DEFAULT_CODE = 0;
}
