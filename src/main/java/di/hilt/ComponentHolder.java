/*
 * A mutable box with one public i3.c_2 field, null until something assigns it.
 */
package di.hilt;

public final class ComponentHolder {
  public i3.c_2 component;
}
