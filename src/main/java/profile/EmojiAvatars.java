/*
 * Twenty emoji, so indexes run from 0 to 19; the Arrays.asList list is fixed-size, so add or
 * remove throws.
 */
package profile;

import java.util.Arrays;
import java.util.List;

/** The emoji a user can pick as avatar (the set new users get one from). */
public final class EmojiAvatars {
    public static final List<String> options = Arrays.asList(
            "😀", "😎", "🥳", "🤩", "😇", "🦊", "🐱", "🐶", "🐻", "🐼", "🦄", "🐸", "🍄", "🌵", "🌸", "⭐", "🔥", "💎", "🎯", "🎨");

    private EmojiAvatars() {}
}
