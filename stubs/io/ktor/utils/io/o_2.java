// Stand-in for a renamed io.ktor.utils.io channel type (o_2), the supertype of n_2.
package io.ktor.utils.io;

public interface o_2 {
}
