// Stand-in for an ASN.1 library's object base (BouncyCastle ASN1Object, prettified der.EncodableObject).
package der;

public abstract class EncodableObject implements Encodable {
    @Override
    public abstract Primitive toPrimitive();
}
