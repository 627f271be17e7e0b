// Stand-in for the type of Composer.Empty (the empty-slot sentinel) under its renamed name a.a_2.
package a;

public class a_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
