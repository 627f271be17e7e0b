/*
 * Holds the spaces screen state in fourteen final fields: the space list, a loading flag, four
 * dialog flags, the space being edited, the form and join inputs, the search text, the user id and
 * an error. New states come from the static copy, whose mask chooses which fields are taken from
 * an existing state. equals, hashCode and toString all cover every field in declaration order.
 */
package app.spaces.tasks;

import com.welvivan.domain.model.Space;

import java.util.List;

public final class SpacesUiState {
    public final List spaces;
    public final boolean isLoading;
    public final boolean showCreateDialog;
    public final boolean showJoinDialog;
    public final boolean showEditDialog;
    public final boolean showDeleteDialog;
    /**
     * May be null; SpacesScreen shows the edit and delete dialogs only when it is non-null.
     */
    public final Space editingSpace;
    public final String newSpaceName;
    public final String newSpaceColor;
    public final String newSpaceTags;
    public final String joinCode;
    public final String searchQuery;
    /**
     * currentUserId and error may be null. Neither is passed to a6.i_2.a0 in the constructor, and
     * hashCode counts a null value as 0.
     */
    public final String currentUserId;
    public final String error;

    /**
     * Before any field is assigned, the list and the five strings searchQuery, joinCode,
     * newSpaceTags, newSpaceColor and newSpaceName are passed with their names to a6.i_2.a0.
     * editingSpace, currentUserId and error are not.
     */
    public SpacesUiState(List spaces, boolean isLoading, boolean showCreateDialog, boolean showJoinDialog, boolean showEditDialog, boolean showDeleteDialog, Space editingSpace, String newSpaceName, String newSpaceColor, String newSpaceTags, String joinCode, String searchQuery, String currentUserId, String error) {
        a6.i_2.a0("spaces", spaces);
        a6.i_2.a0("newSpaceName", newSpaceName);
        a6.i_2.a0("newSpaceColor", newSpaceColor);
        a6.i_2.a0("newSpaceTags", newSpaceTags);
        a6.i_2.a0("joinCode", joinCode);
        a6.i_2.a0("searchQuery", searchQuery);
        this.spaces = spaces;
        this.isLoading = isLoading;
        this.showCreateDialog = showCreateDialog;
        this.showJoinDialog = showJoinDialog;
        this.showEditDialog = showEditDialog;
        this.showDeleteDialog = showDeleteDialog;
        this.editingSpace = editingSpace;
        this.newSpaceName = newSpaceName;
        this.newSpaceColor = newSpaceColor;
        this.newSpaceTags = newSpaceTags;
        this.joinCode = joinCode;
        this.searchQuery = searchQuery;
        this.currentUserId = currentUserId;
        this.error = error;
    }

    // Each bit of mask set means "keep the value from state" for the matching parameter
    public static SpacesUiState copy(SpacesUiState state, List spaces, boolean isLoading, boolean showCreateDialog, boolean showJoinDialog, boolean showEditDialog, boolean showDeleteDialog, Space editingSpace, String newSpaceName, String newSpaceColor, String newSpaceTags, String joinCode, String searchQuery, String currentUserId, String error, int mask) {
        // For example, a mask of 8191 sets every bit from 1 to 4096, so every field is kept from
        // state except error, which comes from the argument. A mask of 0 builds the new state
        // entirely from the arguments.
        List resultSpaces = (mask & 1) != 0 ? state.spaces : spaces;
        boolean resultIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        boolean resultShowCreateDialog = (mask & 4) != 0 ? state.showCreateDialog : showCreateDialog;
        boolean resultShowJoinDialog = (mask & 8) != 0 ? state.showJoinDialog : showJoinDialog;
        boolean resultShowEditDialog = (mask & 16) != 0 ? state.showEditDialog : showEditDialog;
        boolean resultShowDeleteDialog = (mask & 32) != 0 ? state.showDeleteDialog : showDeleteDialog;
        Space resultEditingSpace = (mask & 64) != 0 ? state.editingSpace : editingSpace;
        String resultNewSpaceName = (mask & 128) != 0 ? state.newSpaceName : newSpaceName;
        String resultNewSpaceColor = (mask & 256) != 0 ? state.newSpaceColor : newSpaceColor;
        String resultNewSpaceTags = (mask & 512) != 0 ? state.newSpaceTags : newSpaceTags;
        String resultJoinCode = (mask & 1024) != 0 ? state.joinCode : joinCode;
        String resultSearchQuery = (mask & 2048) != 0 ? state.searchQuery : searchQuery;
        String resultCurrentUserId = (mask & 4096) != 0 ? state.currentUserId : currentUserId;
        String resultError = (mask & 8192) != 0 ? state.error : error;
        // With mask 0, no field of state has been read yet, so this dereference is where a null
        // state throws NullPointerException.
        state.getClass();
        a6.i_2.a0("spaces", resultSpaces);
        a6.i_2.a0("newSpaceName", resultNewSpaceName);
        a6.i_2.a0("newSpaceColor", resultNewSpaceColor);
        a6.i_2.a0("newSpaceTags", resultNewSpaceTags);
        a6.i_2.a0("joinCode", resultJoinCode);
        a6.i_2.a0("searchQuery", resultSearchQuery);
        return new SpacesUiState(resultSpaces, resultIsLoading, resultShowCreateDialog, resultShowJoinDialog, resultShowEditDialog, resultShowDeleteDialog, resultEditingSpace, resultNewSpaceName, resultNewSpaceColor, resultNewSpaceTags, resultJoinCode, resultSearchQuery, resultCurrentUserId, resultError);
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference returns true at once. Otherwise the fields are compared in
        // declaration order and the first difference returns false; a6.i_2.P compares the list,
        // editingSpace and every string, and != compares the booleans.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpacesUiState)) {
            return false;
        }
        SpacesUiState other = (SpacesUiState) obj;
        List spaces = other.spaces;
        if (!a6.i_2.P(this.spaces, spaces)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.showCreateDialog != other.showCreateDialog) {
            return false;
        }
        if (this.showJoinDialog != other.showJoinDialog) {
            return false;
        }
        if (this.showEditDialog != other.showEditDialog) {
            return false;
        }
        if (this.showDeleteDialog != other.showDeleteDialog) {
            return false;
        }
        if (!a6.i_2.P(this.editingSpace, other.editingSpace)) {
            return false;
        }
        if (!a6.i_2.P(this.newSpaceName, other.newSpaceName)) {
            return false;
        }
        if (!a6.i_2.P(this.newSpaceColor, other.newSpaceColor)) {
            return false;
        }
        if (!a6.i_2.P(this.newSpaceTags, other.newSpaceTags)) {
            return false;
        }
        if (!a6.i_2.P(this.joinCode, other.joinCode)) {
            return false;
        }
        if (!a6.i_2.P(this.searchQuery, other.searchQuery)) {
            return false;
        }
        if (!a6.i_2.P(this.currentUserId, other.currentUserId)) {
            return false;
        }
        if (!a6.i_2.P(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using l.k_2.f for the booleans
        // and l.k_2.e for the five strings checked in the constructor. spaces.hashCode() is called
        // directly, so spaces must not be null, while a null editingSpace, currentUserId or error
        // adds 0. Any field added to equals must also be folded in here, so that equal states keep
        // hashing alike.
        int hash = l.k_2.f(this.showDeleteDialog, l.k_2.f(this.showEditDialog, l.k_2.f(this.showJoinDialog, l.k_2.f(this.showCreateDialog, l.k_2.f(this.isLoading, this.spaces.hashCode() * 31, 31), 31), 31), 31), 31);
        Space space = this.editingSpace;
        int stringsHash = l.k_2.e(this.searchQuery, l.k_2.e(this.joinCode, l.k_2.e(this.newSpaceTags, l.k_2.e(this.newSpaceColor, l.k_2.e(this.newSpaceName, (hash + (space == null ? 0 : space.hashCode())) * 31, 31), 31), 31), 31), 31);
        String userId = this.currentUserId;
        int hashCode = (stringsHash + (userId == null ? 0 : userId.hashCode())) * 31;
        String errorText = this.error;
        return hashCode + (errorText != null ? errorText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output reads like SpacesUiState(spaces=..., isLoading=true, showCreateDialog=false,
        // ...), with every field in declaration order.
        StringBuilder sb = new StringBuilder("SpacesUiState(spaces=");
        sb.append(this.spaces);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", showCreateDialog=");
        sb.append(this.showCreateDialog);
        sb.append(", showJoinDialog=");
        sb.append(this.showJoinDialog);
        sb.append(", showEditDialog=");
        sb.append(this.showEditDialog);
        sb.append(", showDeleteDialog=");
        sb.append(this.showDeleteDialog);
        sb.append(", editingSpace=");
        sb.append(this.editingSpace);
        sb.append(", newSpaceName=");
        sb.append(this.newSpaceName);
        sb.append(", newSpaceColor=");
        sb.append(this.newSpaceColor);
        sb.append(", newSpaceTags=");
        sb.append(this.newSpaceTags);
        sb.append(", joinCode=");
        sb.append(this.joinCode);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", currentUserId=");
        sb.append(this.currentUserId);
        sb.append(", error=");
        // The last field and the closing parenthesis are passed to a6.e_2.o along with the
        // builder, and toString returns its result.
        return a6.e_2.o(sb, this.error, ")");
    }
}
