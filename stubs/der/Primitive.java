// Stand-in for an ASN.1 library's primitive (BouncyCastle ASN1Primitive, prettified der.Primitive): converts values to a wanted type.
package der;

public abstract class Primitive extends EncodableObject {
    @Override
    public Primitive toPrimitive() {
        return this;
    }

    static <T extends Primitive> T cast(Encodable e, Class<T> type) {
        if (e == null || type.isInstance(e)) return type.cast(e);
        Primitive p = e.toPrimitive();
        if (type.isInstance(p)) return type.cast(p);
        throw new IllegalArgumentException("illegal object: " + e.getClass().getName());
    }
}
