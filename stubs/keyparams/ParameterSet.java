// Stand-in for an ASN.1 key-parameters structure (prettified keyparams.ParameterSet, crypto library internal): wraps its sequence.
package keyparams;

import der.EncodableObject;
import der.Primitive;
import der.Sequence;

public final class ParameterSet extends EncodableObject {
    private final Sequence seq;

    private ParameterSet(Sequence seq) {
        this.seq = seq;
    }

    public static ParameterSet of(Sequence seq) {
        return seq == null ? null : new ParameterSet(seq);
    }

    @Override
    public Primitive toPrimitive() {
        return seq;
    }
}
