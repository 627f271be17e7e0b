// Stand-in for a renamed io.ktor.utils.io channel type (n_2): a channel that can be cancelled with a cause.
package io.ktor.utils.io;

public interface n_2 extends o_2 {
    void h(Throwable cause);
}
