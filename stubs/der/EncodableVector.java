// Stand-in for an ASN.1 library's element list (BouncyCastle ASN1EncodableVector, prettified der.EncodableVector).
package der;

import java.util.ArrayList;

public final class EncodableVector {
    final ArrayList<Encodable> elements;

    public EncodableVector(int capacity) {
        elements = new ArrayList<>(capacity);
    }

    public void add(Encodable element) {
        elements.add(element);
    }
}
