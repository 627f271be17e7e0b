// Stand-in for dagger.hilt.internal.GeneratedComponent (InjectorComponent): marks a generated component.
package generated;

public interface InjectorComponent {
}
