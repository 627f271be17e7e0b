// Stand-in for an ASN.1 library's encodable (BouncyCastle ASN1Encodable, prettified der.Encodable): in-memory values only.
package der;

public interface Encodable {
    Primitive toPrimitive();
}
