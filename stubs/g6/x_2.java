// Stand-in for io.ktor.http.Parameters under its renamed name g6.x_2: extends the real interface.
package g6;

public interface x_2 extends io.ktor.http.Parameters {
}
