// Stand-in for Hilt's generated Hilt_WelviVanApp (BaseVmesteListApp): the injectable Application WelviVanApp extends.
package base;

public abstract class BaseVmesteListApp extends app.di.InjectableApplication {
}
