/*
 * Immutable holder of one title string, set once by the constructor.
 */
package details;

/** State of a titled card; a null title shows as empty text. */
public final class CardUiState {
    public final String title;

    public CardUiState(String title) {
        this.title = title;
    }
}
