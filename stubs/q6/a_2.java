// Stand-in for Ktor's TypeInfo under the renamed name q6.a_2: one type with typeinfo.BodyType (the other name app/http uses).
package q6;

public interface a_2 extends typeinfo.BodyType {
}
