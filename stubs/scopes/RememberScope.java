// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name scopes.RememberScope (the scope object implements it).
package scopes;

public interface RememberScope {
}
