// Stand-in for the type of Composer.Empty under the name slots.EmptyValue.
package slots;

public class EmptyValue extends EmptyMarker {
}
