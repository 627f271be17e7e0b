// Stand-in for compose-foundation's LazyLayoutIntervalContent.Interval under its renamed name t.t_2: the item key function (or null).
package t;

public interface t_2 {
    h7.c_2 getKey();
}
