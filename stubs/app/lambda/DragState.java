// Stand-in for compose-foundation's draggable state as app/lambda names it (DragState): fling(velocityX, velocityY) is a suspend call settling the drag.
package app.lambda;

public interface DragState {
    Object fling(float velocityX, float velocityY, z6.e_2 continuation);
}
