// Stand-in for an R8-outlined composer sequence under the name dialogs.RememberHelpers: end a group, start the next, read its slot.
package dialogs;

import androidx.compose.runtime.ComposerImpl;

public final class RememberHelpers {
    public static Object rememberedAfterGroup(ComposerImpl c, boolean isNode, int key) {
        c.u(isNode);
        c.startReplaceableGroup(key);
        return c.rememberedValue();
    }
}
