// Stand-in for an ASN.1 library's DER octet string (BouncyCastle DEROctetString, prettified der.OctetStringValue).
package der;

public final class OctetStringValue extends OctetString {
    public OctetStringValue(byte[] bytes) {
        super(bytes);
    }
}
