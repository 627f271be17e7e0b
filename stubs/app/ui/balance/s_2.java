// Stand-in for androidx.compose.animation.AnimatedContentScope under the renamed name app.ui.balance.s_2.
package app.ui.balance;

public interface s_2 {
}
