/*
 * Holds a DER sequence made of an algorithm identifier, an optional parameter set and a byte
 * string, and writes it back in the same layout. The constructor decides which form it has from
 * the element count. toPrimitive puts the fields back in their parsed positions, so a parsed value
 * re-encodes in the same element order.
 */
package app.crypto.asn1;

import der.EncodableObject;
import der.EncodableVector;
import der.EncodedSequence;
import der.ObjectIdentifier;
import der.OctetString;
import der.OctetStringValue;
import der.Primitive;
import der.Sequence;
import der.TaggedObject;
import der.TaggedValue;

import keyparams.ParameterSet;

public final class AlgorithmSequence extends EncodableObject {

    public final ObjectIdentifier algorithm;
    public final ParameterSet parameters;
    public final byte[] data;

    public AlgorithmSequence(Sequence seq) {
        // Two elements means no parameters: identifier, then octet string. Three elements means
        // the tagged parameter sequence sits between them. Any other count throws, so a 1-element
        // or 4-element sequence is rejected.
        if (seq.size()==2) {
            this.algorithm = ObjectIdentifier.of(seq.get(0));
            this.data = OctetString.of(seq.get(1)).bytes;
            this.parameters = null;
        } else if (seq.size()==3) {
            this.algorithm = ObjectIdentifier.of(seq.get(0));
            TaggedObject tagged = TaggedObject.of(seq.get(1));
            // The tagged element has to unwrap to a Sequence, because the cast fails with
            // ClassCastException otherwise; ParameterSet is built from that inner sequence.
            parameters = ParameterSet.of((Sequence)Sequence.TYPE.fromTagged(tagged, false));
            this.data = OctetString.of(seq.get(2)).bytes;
        } else {
            throw new IllegalArgumentException("unknown sequence length: " + seq.size());
        }
    }

    @Override
    public final Primitive toPrimitive() {
        EncodableVector asn1EncodableVector = new EncodableVector(3);
        asn1EncodableVector.add(algorithm);
        // The tagged parameters are written only when present, which reproduces the two-element
        // form for values parsed without them.
        if (this.parameters!=null) {
            asn1EncodableVector.add(new TaggedValue(0, 1, parameters, false));
        }
        asn1EncodableVector.add(new OctetStringValue(data));
        EncodedSequence sequence = new EncodedSequence(asn1EncodableVector);
        sequence.cachedLength = -1;
        return sequence;
    }
    
}
