// Stand-in for an ASN.1 library's DER sequence (BouncyCastle DERSequence, prettified der.EncodedSequence).
package der;

public class EncodedSequence extends Sequence {
    public int cachedLength = -1;

    public EncodedSequence(EncodableVector v) {
        super(v);
    }
}
