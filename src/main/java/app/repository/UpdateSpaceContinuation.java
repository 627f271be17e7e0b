/*
 * Resume state for SpaceRepository.updateSpace, which o re-enters with four nulls and this object.
 * The name, description, one string, one list and the repository are kept between steps.
 */
package app.repository;

import b7.c_2;
import java.util.List;

public final class UpdateSpaceContinuation extends c_2 {
    public String description;
    public String L$0;
    public int label;
    public Object result;
    public SpaceRepository savedRepository;
    public List L$1;
    public String name;
    public final SpaceRepository this$0;

    public UpdateSpaceContinuation(final SpaceRepository spaceRepository, final z6.e_2 continuation) {
        super(continuation);
        this.this$0 = spaceRepository;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE; // 0x80000000
        return this.this$0.updateSpace(null, null, null, null, this);
    }
}
