/*
 * Parses a DER sequence of two or three byte strings and encodes it back. In the three-element
 * form, the middle element is tagged. The constructor stores that middle element in third and the
 * last element in second. toPrimitive writes first, then tagged third, then second, so positions
 * survive a round trip.
 */
package app.crypto.asn1;

import bytes.ByteArrays;

import der.EncodableObject;
import der.EncodableVector;
import der.EncodedSequence;
import der.OctetString;
import der.OctetStringValue;
import der.Primitive;
import der.Sequence;
import der.TaggedObject;
import der.TaggedValue;

public final class OctetStringSequence extends EncodableObject {
    
    public final byte[] first;
    public final byte[] second;
    public final byte[] third;

    public OctetStringSequence(Sequence seq) {
        // Two elements fill first and second, and third is null. Any count other than two or three
        // throws IllegalArgumentException.
        if (seq.size()==2) {
            this.first = ByteArrays.copy(OctetString.of(seq.get(0)).bytes);
            this.second = ByteArrays.copy(OctetString.of(seq.get(1)).bytes);
            this.third = null;
        } else if (seq.size()==3) {
            this.first = ByteArrays.copy(OctetString.of(seq.get(0)).bytes);
            // Example: for [A, tagged B, C], first is A, third is B and second is C. Encoding then
            // yields A, tagged B, C.
            this.third = ByteArrays.copy(OctetString.fromTagged(TaggedObject.of(seq.get(1)), false).bytes);
            this.second = ByteArrays.copy(OctetString.of(seq.get(2)).bytes);
        } else {
            throw new IllegalArgumentException("unknown sequence length: " + seq.size());
        }
    }

    @Override
    public final Primitive toPrimitive() {
        EncodableVector asn1EncodableVector = new EncodableVector(3);

        asn1EncodableVector.add(new OctetStringValue(first));
        // A null third means the value came from the two-element form, so no tagged element is
        // written.
        if (third != null) {
            asn1EncodableVector.add(new TaggedValue(0, 1, new OctetStringValue(third), false));
        }
        asn1EncodableVector.add(new OctetStringValue(second));

        EncodedSequence sequence = new EncodedSequence(asn1EncodableVector);
        sequence.cachedLength = -1;
        return sequence;
    }

}
