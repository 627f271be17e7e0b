// Stand-in for Ktor's GMTDate (final in Ktor) as app/http names it (time.gmt.Timestamp): type only.
package time.gmt;

public interface Timestamp {
}
