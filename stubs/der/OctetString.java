// Stand-in for an ASN.1 library's octet string (BouncyCastle ASN1OctetString, prettified der.OctetString).
package der;

public abstract class OctetString extends Primitive {
    public final byte[] bytes;

    protected OctetString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static OctetString of(Encodable e) {
        return cast(e, OctetString.class);
    }

    public static OctetString fromTagged(TaggedObject tagged, boolean explicit) {
        // explicit is ignored here, while BouncyCastle uses it to read the tagged base.
        return of(tagged.base);
    }
}
