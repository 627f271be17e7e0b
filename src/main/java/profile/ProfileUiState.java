/*
 * Keeps the given User reference as it is, so every reader must check it for null.
 */
package profile;

import com.welvivan.domain.model.User;

/** Profile screen state: the signed-in user, null until loaded. */
public final class ProfileUiState {
    public final User user;

    public ProfileUiState(User user) {
        this.user = user;
    }
}
