// Stands in for Coil 3's Size and its Size(width, height): is the stand-in h8.h_2, in pixels.
package coil3.size

typealias Size = h8.h_2

fun Size(width: Int, height: Int): Size = h8.h_2(h8.a_2(width), h8.a_2(height))
