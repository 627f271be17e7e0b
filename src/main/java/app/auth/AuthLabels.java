/*
 * Wraps each of the three shared label bodies from AuthLabelContent in a ComposableContent, each
 * with its own fixed integer key and the flag false, exposing them as static constants built once
 * when the class loads.
 */
package app.auth;

import composable.ComposableContent;

/** Метки полей формы входа. */
public abstract class AuthLabels {
    public static final ComposableContent nicknameLabel = new ComposableContent(-98194256, AuthLabelContent.nicknameLabelContent, false);
    public static final ComposableContent passwordLabel = new ComposableContent(297966183, AuthLabelContent.passwordLabelContent, false);
    public static final ComposableContent inviteCodeLabel = new ComposableContent(-1710258037, AuthLabelContent.inviteCodeLabelContent, false);
}
