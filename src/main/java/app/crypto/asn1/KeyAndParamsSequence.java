/*
 * Pairs key information with algorithm parameters in a two-element DER sequence. Element 0 becomes
 * an OctetStringSequence, and element 1 is a tagged wrapper around the sequence that
 * AlgorithmSequence parses. toPrimitive writes them back in that order.
 */
package app.crypto.asn1;

import der.Encodable;
import der.EncodableObject;
import der.EncodableVector;
import der.EncodedSequence;
import der.Primitive;
import der.Sequence;
import der.TaggedObject;
import der.TaggedValue;

public final class KeyAndParamsSequence extends EncodableObject {
    
    public final OctetStringSequence keyInfo;
    public final AlgorithmSequence params;

    public KeyAndParamsSequence(Sequence seq) {
        Encodable keyInfoElem = seq.get(0);
        // An element that is already an OctetStringSequence is reused as is; any other non-null
        // element is read as a Sequence and parsed; null leaves keyInfo null.
        OctetStringSequence octStr = keyInfoElem instanceof OctetStringSequence ? (OctetStringSequence)keyInfoElem : keyInfoElem != null ? new OctetStringSequence(Sequence.of(keyInfoElem)) : null;
        this.keyInfo = octStr;

        TaggedObject tagged = TaggedObject.of(seq.get(1));
        // Elements after index 1 are never read, so only the first two positions of the input
        // matter.
        Sequence paramsSeq = (Sequence)Sequence.TYPE.fromTagged(tagged, false);
        this.params = new AlgorithmSequence(paramsSeq);
    }

    @Override
    public final Primitive toPrimitive() {
        EncodableVector asn1EncodableVector = new EncodableVector(2);
        asn1EncodableVector.add(keyInfo);
        if (this.params!=null) {
            asn1EncodableVector.add(new TaggedValue(0, 1, params, false));
        }
        EncodedSequence sequence = new EncodedSequence(asn1EncodableVector);
        sequence.cachedLength = -1;
        return sequence;
    }

}
