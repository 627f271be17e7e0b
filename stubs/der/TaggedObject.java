// Stand-in for an ASN.1 library's tagged object (BouncyCastle ASN1TaggedObject, prettified der.TaggedObject).
package der;

public abstract class TaggedObject extends Primitive {
    public final int tagNo;
    final Encodable base;

    protected TaggedObject(int tagNo, Encodable base) {
        this.tagNo = tagNo;
        this.base = base;
    }

    public static TaggedObject of(Encodable e) {
        return cast(e, TaggedObject.class);
    }
}
