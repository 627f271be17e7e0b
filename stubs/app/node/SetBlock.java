// Stand-in for the ComposeUiNode setter type under the name app.node.SetBlock (n1.i_2 implements it).
package app.node;

public interface SetBlock extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
