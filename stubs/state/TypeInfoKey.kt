// Stand-in for Ktor's BodyTypeAttributeKey as state.RequestBuilder names it: a real AttributeKey.
package state

val TypeInfoKey = io.ktor.util.AttributeKey<q6.a_2>("BodyTypeAttributeKey")
