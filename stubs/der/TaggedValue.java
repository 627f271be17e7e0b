// Stand-in for an ASN.1 library's DER tagged object (BouncyCastle DERTaggedObject, prettified der.TaggedValue).
package der;

public final class TaggedValue extends TaggedObject {
    public TaggedValue(int tagNo, int mode, Encodable base, boolean explicit) {
        // mode and explicit are ignored here, while BouncyCastle's tagged object keeps explicit
        // for encoding.
        super(tagNo, base);
    }
}
