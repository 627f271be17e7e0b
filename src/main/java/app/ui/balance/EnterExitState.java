/*
 * Three states that TransitionSpecLambda's bothPostExit instance compares in pairs.
 */
package app.ui.balance;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit;
}
