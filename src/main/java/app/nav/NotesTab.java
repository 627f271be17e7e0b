/*
 * Defines the notes navigation tab, created eagerly with a {spaceId} route, a fixed label and the
 * icon returned by a6.i_2.E0(); equality and hashing depend only on the class.
 */
package app.nav;

public final class NotesTab extends NavTab {
    public static final NotesTab NOTES = new NotesTab("notes_tab/{spaceId}", "\u0417\u0430\u043c\u0435\u0442\u043a\u0438", a6.i_2.E0());

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NotesTab) && true;
    }

    public int hashCode() {
        return 692390781;
    }

    public String toString() {
        return "Notes";
    }

    public NotesTab(String str, String str2, c1.g_2 imageVector) {
        super(str, str2, imageVector);
    }
}
