/*
 * Keeps the given list reference without copying it, so later changes to that list show through.
 */
package participants;

import java.util.List;

/** Participants screen state: the space's members (Users). */
public final class ParticipantsUiState {
    public final List participants;

    public ParticipantsUiState(List participants) {
        this.participants = participants;
    }
}
