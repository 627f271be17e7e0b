// Stand-in for a shared-resource handle under its renamed name c4.d_2: a = the owner (c lock, d users, d() close when the last user leaves).
package c4;

import java.util.HashSet;
import java.util.Set;

public final class d_2 {
    public final Owner a;

    public d_2(Owner owner) { a = owner; }

    public abstract static class Owner {
        public final Object c = new Object();
        public final Set<b_2> d = new HashSet<>();

        public abstract void d();
    }
}
