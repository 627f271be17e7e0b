// Stand-in for compose-foundation's scrollable state as app/lambda names it (app.scroll.ScrollTarget): scrollBy(delta) is a suspend call.
package app.scroll;

public interface ScrollTarget {
    Object scrollBy(float delta, z6.e_2 continuation);
}
