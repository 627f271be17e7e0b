// Stand-in for kotlinx.coroutines.sync.Mutex under its renamed name a8.d_2: a sub-interface of the real one.
package a8;

public interface d_2 extends kotlinx.coroutines.sync.Mutex {
}
