// Stand-in for androidx.compose.material3.Typography under its renamed name app.pipeline.bb: the 15 styles in the real field order (a displayLarge ... o labelSmall).
package app.pipeline;

import u1.c0_2;
import z1.m_2;

public final class bb extends app.material.Typography {
    public static final bb DEFAULT = new bb();

    public final c0_2 a = s(57, m_2.p), b = s(45, m_2.p), c = s(36, m_2.p), d = s(32, m_2.p), e = s(28, m_2.p),
            f = s(24, m_2.p), g = s(22, m_2.p), h = s(16, m_2.MEDIUM), i = s(14, m_2.MEDIUM), j = s(16, m_2.p),
            k = s(14, m_2.p), l = s(12, m_2.p), m = s(14, m_2.MEDIUM), n = s(12, m_2.MEDIUM), o = s(11, m_2.MEDIUM);

    {
        titleMedium = h;
        bodySmall = l;
    }

    /**
     * Only size and weight are set; Material's baseline styles also carry line height and letter
     * spacing.
     */
    private static c0_2 s(float sizeSp, m_2 weight) {
        return new c0_2(16L, sizeSp, weight);
    }
}
