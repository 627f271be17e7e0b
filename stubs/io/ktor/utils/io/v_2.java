// Stand-in for a renamed io.ktor.utils.io channel type (v_2): a channel that can be failed with a cause.
package io.ktor.utils.io;

public interface v_2 {
    void a(Throwable cause);
}
