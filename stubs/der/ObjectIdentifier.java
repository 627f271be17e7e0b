// Stand-in for an ASN.1 library's object identifier (BouncyCastle ASN1ObjectIdentifier, prettified der.ObjectIdentifier).
package der;

public final class ObjectIdentifier extends Primitive {
    public final String id;

    public ObjectIdentifier(String id) {
        // No format check here, while BouncyCastle rejects a malformed identifier string.
        this.id = id;
    }

    public static ObjectIdentifier of(Encodable e) {
        return cast(e, ObjectIdentifier.class);
    }
}
