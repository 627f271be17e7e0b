// Stand-in for material3's FadeInFadeOutAnimationItem (a = key) under its renamed name app.pipeline.l5_2.
package app.pipeline;

public final class l5_2 {
    public final Object a;

    public l5_2(Object key) { this.a = key; }
}
