// Stand-in for io.ktor.http.HeadersBuilder (final in Ktor) under the renamed name http.HeadersBuilder: a case-insensitive StringValuesBuilderImpl.
package http;

public class HeadersBuilder extends values.ValuesBuilder {
}
