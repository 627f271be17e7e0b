/*
 * Zero-argument click handler with a fixed value. Each invoke passes that same value to onSelect
 * and returns Unit, discarding onSelect's result.
 */
package app.dashboard.actions;

import app.function.ContentBlock;

import kotlin.jvm.internal.Lambda;

/** Click handler that passes its value (a label, or a space's id) to onSelect. */
public final class ContentBlockImpl extends Lambda<Object> implements ContentBlock {
    public final int variant;
    public final h7.c_2 onSelect;
    public final String value;

    public ContentBlockImpl(h7.c_2 onSelect, String value, int variant) {
        super(0);
        this.variant = variant;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // onSelect must be non-null; with null, this call throws NullPointerException when the
        // click fires.
        this.onSelect.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
