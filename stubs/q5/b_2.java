// Stand-in for dagger.hilt.internal.GeneratedComponentManager under its renamed name b_2; d() is generatedComponent.
package q5;

public interface b_2 {
    Object d();
}
