// Stand-in for an ASN.1 library's sequence (BouncyCastle ASN1Sequence, prettified der.Sequence): an element list.
package der;

public abstract class Sequence extends Primitive {
    public static final Type TYPE = new Type();
    private final Encodable[] elements;

    protected Sequence(EncodableVector v) {
        elements = v.elements.toArray(new Encodable[0]);
    }

    public int size() {
        return elements.length;
    }

    public Encodable get(int index) {
        return elements[index];
    }

    public static Sequence of(Encodable e) {
        return cast(e, Sequence.class);
    }

    public static final class Type {
        public Primitive fromTagged(TaggedObject tagged, boolean explicit) {
            // explicit is ignored here, while BouncyCastle uses it to read the tagged base.
            return of(tagged.base);
        }
    }
}
