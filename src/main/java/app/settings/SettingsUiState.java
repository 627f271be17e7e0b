/*
 * Immutable snapshot of the settings screen, made of 18 constructor fields plus eight alias fields
 * that the constructor copies from them. Updates go through copy$default, which builds a new
 * instance where a bitmask decides, field by field, whether the old value is kept or the argument
 * is used. equals, hashCode and toString consider only the 18 primary fields. The aliases need no
 * separate handling because every instance rebuilds them from the primaries.
 */
package app.settings;

import com.welvivan.domain.model.Space;
import com.welvivan.domain.model.User;

import java.util.List;
import java.util.Map;

public final class SettingsUiState {
    public final Space space;
    public final List members;
    public final List allMembers;
    public final String currentUserId;
    public final User currentUser;
    public final boolean isCopied;
    public final boolean isLeft;
    public final String greeting;
    public final boolean notificationsMasterEnabled;
    public final Map notificationSettings;
    public final boolean isDndActive;
    public final int dndDurationHours;
    public final String dndEndTime;
    public final String spaceColor;
    public final String spaceTags;
    public final String deleteAccountError;
    public final boolean isAccountDeleted;
    public final String memberActionError;
    // The names the settings screen reads the same fields under.
    public final Boolean accountDeleted;
    /**
     * Boxed from the primitive isLeft, so it is never null in a built instance; accountDeleted is
     * likewise boxed from isAccountDeleted.
     */
    public final Boolean signOutCompleted;
    public final boolean notificationsEnabled;
    public final boolean dndEnabled;
    public final String dndUntil;
    public final Map notificationTypes;
    public final String spaceName;
    public final String snackbarMessage;

    /**
     * Stores the 18 arguments, then sets each alias from its primary, for example spaceName from
     * spaceTags and snackbarMessage from memberActionError. Because aliases are not parameters,
     * they always match the primaries they mirror.
     */
    public SettingsUiState(Space space, List members, List allMembers, String currentUserId, User currentUser, boolean isCopied, boolean isLeft, String greeting, boolean notificationsMasterEnabled, Map notificationSettings, boolean isDndActive, int dndDurationHours, String dndEndTime, String spaceColor, String spaceTags, String deleteAccountError, boolean isAccountDeleted, String memberActionError) {
        // Only seven reference arguments are passed by name to a6.i_2.a0. Space, currentUserId,
        // currentUser, deleteAccountError and memberActionError are not.
        a6.i_2.a0("members", members);
        a6.i_2.a0("allMembers", allMembers);
        a6.i_2.a0("greeting", greeting);
        a6.i_2.a0("notificationSettings", notificationSettings);
        a6.i_2.a0("dndEndTime", dndEndTime);
        a6.i_2.a0("spaceColor", spaceColor);
        a6.i_2.a0("spaceTags", spaceTags);
        this.space = space;
        this.members = members;
        this.allMembers = allMembers;
        this.currentUserId = currentUserId;
        this.currentUser = currentUser;
        this.isCopied = isCopied;
        this.isLeft = isLeft;
        this.greeting = greeting;
        this.notificationsMasterEnabled = notificationsMasterEnabled;
        this.notificationSettings = notificationSettings;
        this.isDndActive = isDndActive;
        this.dndDurationHours = dndDurationHours;
        this.dndEndTime = dndEndTime;
        this.spaceColor = spaceColor;
        this.spaceTags = spaceTags;
        this.deleteAccountError = deleteAccountError;
        this.isAccountDeleted = isAccountDeleted;
        this.memberActionError = memberActionError;
        this.accountDeleted = isAccountDeleted;
        this.signOutCompleted = isLeft;
        this.notificationsEnabled = notificationsMasterEnabled;
        this.dndEnabled = isDndActive;
        this.dndUntil = dndEndTime;
        this.notificationTypes = notificationSettings;
        this.spaceName = spaceTags;
        this.snackbarMessage = memberActionError;
    }

    public final User getCurrentUser() {
        return this.currentUser;
    }

    /**
     * Bit values follow the field order, from 1 for space up to 131072 for memberActionError. A
     * set bit keeps the source's field and a cleared bit takes the argument, so 262143 copies
     * everything. For example, mask 262015 clears only bit 128 and yields a copy whose greeting is
     * newGreeting.
     */
    public static SettingsUiState copy$default(SettingsUiState settingsUiState, Space newSpace, List newMembers, String newCurrentUserId, User newCurrentUser, boolean newIsCopied, boolean newIsLeft, String newGreeting, boolean newNotificationsMasterEnabled, Map newNotificationSettings, boolean newIsDndActive, int newDndDurationHours, String newDndEndTime, String newSpaceColor, String newSpaceTags, String newDeleteAccountError, boolean newIsAccountDeleted, String newMemberActionError, int mask) {
        Space space = (mask & 1) != 0 ? settingsUiState.space : newSpace;
        List members = (mask & 2) != 0 ? settingsUiState.members : newMembers;
        // no replacement allMembers list is taken; a cleared bit yields null
        List allMembers = (mask & 4) != 0 ? settingsUiState.allMembers : null;
        String currentUserId = (mask & 8) != 0 ? settingsUiState.currentUserId : newCurrentUserId;
        User currentUser = (mask & 16) != 0 ? settingsUiState.currentUser : newCurrentUser;
        boolean isCopied = (mask & 32) != 0 ? settingsUiState.isCopied : newIsCopied;
        boolean isLeft = (mask & 64) != 0 ? settingsUiState.isLeft : newIsLeft;
        String greeting = (mask & 128) != 0 ? settingsUiState.greeting : newGreeting;
        boolean notificationsMasterEnabled = (mask & 256) != 0 ? settingsUiState.notificationsMasterEnabled : newNotificationsMasterEnabled;
        Map notificationSettings = (mask & 512) != 0 ? settingsUiState.notificationSettings : newNotificationSettings;
        boolean isDndActive = (mask & 1024) != 0 ? settingsUiState.isDndActive : newIsDndActive;
        int dndDurationHours = (mask & 2048) != 0 ? settingsUiState.dndDurationHours : newDndDurationHours;
        String dndEndTime = (mask & 4096) != 0 ? settingsUiState.dndEndTime : newDndEndTime;
        String spaceColor = (mask & 8192) != 0 ? settingsUiState.spaceColor : newSpaceColor;
        String spaceTags = (mask & 16384) != 0 ? settingsUiState.spaceTags : newSpaceTags;
        String deleteAccountError = (mask & 32768) != 0 ? settingsUiState.deleteAccountError : newDeleteAccountError;
        boolean isAccountDeleted = (mask & 65536) != 0 ? settingsUiState.isAccountDeleted : newIsAccountDeleted;
        String memberActionError = (mask & 131072) != 0 ? settingsUiState.memberActionError : newMemberActionError;
        // Dereferences the source so a null one throws NullPointerException, even when the mask
        // reads none of its fields, as with mask 0.
        settingsUiState.getClass();
        // The same seven values are passed by name to a6.i_2.a0 here, and the constructor repeats
        // these calls.
        a6.i_2.a0("members", members);
        a6.i_2.a0("allMembers", allMembers);
        a6.i_2.a0("greeting", greeting);
        a6.i_2.a0("notificationSettings", notificationSettings);
        a6.i_2.a0("dndEndTime", dndEndTime);
        a6.i_2.a0("spaceColor", spaceColor);
        a6.i_2.a0("spaceTags", spaceTags);
        // The new instance recomputes all eight aliases from the chosen primaries.
        return new SettingsUiState(space, members, allMembers, currentUserId, currentUser, isCopied, isLeft, greeting, notificationsMasterEnabled, notificationSettings, isDndActive, dndDurationHours, dndEndTime, spaceColor, spaceTags, deleteAccountError, isAccountDeleted, memberActionError);
    }

    /**
     * Compares the 18 primary fields in declaration order, references through a6.i_2.P and
     * primitives with !=. The aliases are skipped because they follow from the primaries.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        // The || chain stops at the first differing field and returns false.
        if (!a6.i_2.P(this.space, settingsUiState.space) || !a6.i_2.P(this.members, settingsUiState.members) || !a6.i_2.P(this.allMembers, settingsUiState.allMembers) || !a6.i_2.P(this.currentUserId, settingsUiState.currentUserId) || !a6.i_2.P(this.currentUser, settingsUiState.currentUser) || this.isCopied != settingsUiState.isCopied || this.isLeft != settingsUiState.isLeft || !a6.i_2.P(this.greeting, settingsUiState.greeting) || this.notificationsMasterEnabled != settingsUiState.notificationsMasterEnabled || !a6.i_2.P(this.notificationSettings, settingsUiState.notificationSettings) || this.isDndActive != settingsUiState.isDndActive || this.dndDurationHours != settingsUiState.dndDurationHours || !a6.i_2.P(this.dndEndTime, settingsUiState.dndEndTime) || !a6.i_2.P(this.spaceColor, settingsUiState.spaceColor) || !a6.i_2.P(this.spaceTags, settingsUiState.spaceTags) || !a6.i_2.P(this.deleteAccountError, settingsUiState.deleteAccountError) || this.isAccountDeleted != settingsUiState.isAccountDeleted || !a6.i_2.P(this.memberActionError, settingsUiState.memberActionError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null space contributes 0, and the later nullable references do the same.
        int spaceHash = this.space == null ? 0 : this.space.hashCode();
        // The nested calls read inside out. The innermost gets spaceHash times 31 together with
        // members, and the outer one gets that result together with allMembers, each with 31 as
        // its last argument.
        int listsHash = a6.e_2.e(this.allMembers, a6.e_2.e(this.members, spaceHash * 31, 31), 31);
        String userId = this.currentUserId;
        int userIdHash = (listsHash + (userId == null ? 0 : userId.hashCode())) * 31;
        User user = this.currentUser;
        // Continues the chain in field order from isCopied through isDndActive, starting from
        // userIdHash plus the user hash, times 31.
        int settingsHash = l.k_2.f(this.isDndActive, (this.notificationSettings.hashCode() + l.k_2.f(this.notificationsMasterEnabled, l.k_2.e(this.greeting, l.k_2.f(this.isLeft, l.k_2.f(this.isCopied, (userIdHash + (user == null ? 0 : user.hashCode())) * 31, 31), 31), 31), 31)) * 31, 31);
        // Folds dndDurationHours, dndEndTime, spaceColor and spaceTags onto settingsHash in that
        // order.
        int dndHash = l.k_2.e(this.spaceTags, l.k_2.e(this.spaceColor, l.k_2.e(this.dndEndTime, l.k_2.c(this.dndDurationHours, settingsHash, 31), 31), 31), 31);
        String deleteError = this.deleteAccountError;
        String memberError = this.memberActionError;
        // memberActionError is added last, with no multiply by 31 after it, which closes the chain
        // after deleteAccountError and isAccountDeleted.
        return l.k_2.f(this.isAccountDeleted, (dndHash + (deleteError != null ? deleteError.hashCode() : 0)) * 31, 31) + (memberError != null ? memberError.hashCode() : 0);
    }

    /**
     * Writes the 18 primary fields as name=value pairs in declaration order and leaves out the
     * aliases. a6.e_2.o appends the last value and the closing parenthesis and supplies the
     * returned string.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsUiState(space=");
        sb.append(this.space);
        sb.append(", members=");
        sb.append(this.members);
        sb.append(", allMembers=");
        sb.append(this.allMembers);
        sb.append(", currentUserId=");
        sb.append(this.currentUserId);
        sb.append(", currentUser=");
        sb.append(this.currentUser);
        sb.append(", isCopied=");
        sb.append(this.isCopied);
        sb.append(", isLeft=");
        sb.append(this.isLeft);
        sb.append(", greeting=");
        sb.append(this.greeting);
        sb.append(", notificationsMasterEnabled=");
        sb.append(this.notificationsMasterEnabled);
        sb.append(", notificationSettings=");
        sb.append(this.notificationSettings);
        sb.append(", isDndActive=");
        sb.append(this.isDndActive);
        sb.append(", dndDurationHours=");
        sb.append(this.dndDurationHours);
        sb.append(", dndEndTime=");
        sb.append(this.dndEndTime);
        sb.append(", spaceColor=");
        sb.append(this.spaceColor);
        sb.append(", spaceTags=");
        sb.append(this.spaceTags);
        sb.append(", deleteAccountError=");
        sb.append(this.deleteAccountError);
        sb.append(", isAccountDeleted=");
        sb.append(this.isAccountDeleted);
        sb.append(", memberActionError=");
        return a6.e_2.o(sb, this.memberActionError, ")");
    }
}
