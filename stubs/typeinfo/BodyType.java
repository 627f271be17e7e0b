// Stand-in for Ktor's TypeInfo (final in Ktor) as app/http's body continuation names it (typeinfo.BodyType): type only.
package typeinfo;

public interface BodyType {
}
