// Alias of hashing.Hashes under the prettified name hashing.HashHelpers.
package hashing;

public final class HashHelpers extends Hashes {
    private HashHelpers() {}
}
