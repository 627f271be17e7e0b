// Stand-in for the type of Composer.Empty under the name slots.EmptyMarker.
package slots;

public class EmptyMarker extends a.a_2 {
}
