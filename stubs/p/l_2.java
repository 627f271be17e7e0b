// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its renamed name p.l_2 (the stand-in reports no interactions).
package p;

public interface l_2 {
}
