// Stands in for kotlin.time.DurationUnit (invented name oe.c_2): is the real one.
package oe

typealias c_2 = kotlin.time.DurationUnit
