// Stand-in for androidx.compose.animation.AnimatedContentScope (ComposableScope): the receiver of a navigation destination's content; transitions jump to their end.
package app.ui.balance;

public class ComposableScope implements s_2 {
}
