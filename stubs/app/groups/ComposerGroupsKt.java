// Stand-in for an R8-outlined composer sequence under the name app.groups.ComposerGroupsKt: end a group, start the next, read its slot.
package app.groups;

import androidx.compose.runtime.ComposerImpl;

public final class ComposerGroupsKt {
    public static Object endGroupAndRemember(ComposerImpl c, boolean isNode, int key) {
        c.u(isNode);
        c.startReplaceableGroup(key);
        return c.rememberedValue();
    }
}
