// Stand-in for compose-ui's Matrix/ColorMatrix (a value class over its FloatArray) under the made-up name geometry.FloatMatrix.
package geometry

@JvmInline
value class FloatMatrix(val values: FloatArray)
