// Stand-in for the type of Composer.Empty under the name app.marker.EmptyValue: the class of the one sentinel object.
package app.marker;

public final class EmptyValue extends slots.EmptyValue {
}
