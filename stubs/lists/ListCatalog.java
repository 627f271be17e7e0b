// Stand-in for an R8-kept static list under the made-up name lists.ListCatalog: read (and unused) by the dialogs' dismiss actions; empty.
package lists;

import java.util.Collections;
import java.util.List;

public final class ListCatalog {
    private ListCatalog() {
    }

    public static final List items = Collections.emptyList();
}
