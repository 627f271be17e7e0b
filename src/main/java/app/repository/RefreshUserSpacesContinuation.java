/*
 * Resume state for SpaceRepository.refreshUserSpaces, which o calls again with a null argument and
 * this object. A UserResponse, three object slots and the repository are kept between steps.
 */
package app.repository;

import b7.c_2;
import com.welvivan.data.remote.dto.UserResponse;

public final class RefreshUserSpacesContinuation extends c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public UserResponse userResponse;
    public Object result;
    public SpaceRepository savedRepository;
    public final SpaceRepository this$0;

    public RefreshUserSpacesContinuation(final SpaceRepository spaceRepository, final z6.e_2 continuation) {
        super(continuation);
        this.this$0 = spaceRepository;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        // Only the top bit is added, so a stored step such as 3 reads back as 3 once that bit is
        // masked off.
        this.label |= Integer.MIN_VALUE; // 0x80000000
        return this.this$0.refreshUserSpaces(null, this);
    }
}
