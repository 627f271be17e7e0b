// Stand-in for Ktor's Url (final in Ktor) as app/http's delegated request names it (data.RequestData): type only.
package data;

public interface RequestData {
}
