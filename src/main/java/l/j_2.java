/*
 * Composes one text line showing the name of captured, which must be a TaskCategory. j does not
 * branch on kind, so every instance renders the same way.
 */
package l;

import com.welvivan.domain.model.TaskCategory;

/** The app's composable lambda R8 merged under the renamed name l.j_2 (kind 13: a task category chip's label, the category's name). */
public final class j_2 extends i7.i_2 implements h7.e_2 {
    public final int kind;
    public final Object captured;

    public j_2(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object composer, Object changed) {
        app.pipeline.za.b(((TaskCategory) captured).getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return w6.v_2.a;
    }
}
