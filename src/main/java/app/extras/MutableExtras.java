package app.extras;

import a6.i_2;

import app.extras.a_2;
import app.extras.b_2;
import app.extras.c_2;

/**
 * A mutable set of extras.
 *
 * It starts either empty or as a copy of the given extras; values are added with [putExtra].
 *
 * @property initialExtras the extras whose entries are copied into the new object.
 */
public final class MutableExtras extends c_2 {
  /**
   * With no argument the object starts as a copy of a_2.b, so it begins with whatever entries that
   * holds.
   */
  public MutableExtras() {
    this(a_2.b);
  }

  public MutableExtras(c_2 creationExtras) {
    // The argument is checked under the name "initialExtras" before its map is read, so a bad
    // argument fails here and not inside putAll.
    i_2.a0("initialExtras", creationExtras);
    a.putAll(creationExtras.a);
  }

  /**
   * Stores the given value under the given key, replacing any earlier value.
   *
   * @param extrasKey the key to store the value under.
   * @param obj the value to store.
   */
  public final void putExtra(b_2 extrasKey, Object obj) {
    // Putting a key that is already present replaces the earlier value; the map never holds two
    // values for one key.
    a.put(extrasKey, obj);
  }
}
