/*
 * Converts one untyped value into a typed setting or object, with the conversion chosen by the
 * integer type fixed at construction. Types 0 to 14 parse a String into a number, a Boolean or an
 * enum constant, and most of them fall back to a fixed default when the text does not parse.
 * Higher types cast the input to a single value or a List and rebuild an object from its elements,
 * passing nested saved values through restore functions read from g3.d0_2. Input whose shape does
 * not match the chosen type throws a cast, index or null error instead of taking a default, and
 * any type not listed falls to the else branch, which expects an Int.
 */
package app.settings

import c2.s0_2
import g1.f1_2
import app.mapping.l0_2
import app.mapping.m0_2

/**
 * Single function object whose conversion is selected by [type].
 */
class SettingConverter(
    val type: Int,
) : (Any?) -> Any? {

    override fun invoke(d: Any?): Any? {
        return when (type) {
            // Non-integer text becomes 0, so "42" gives 42 while "4x" or "" gives 0.
            0 -> {
                (d as String).toIntOrNull() ?: 0
            }

            // toBoolean is true only for "true" in any letter case, so "yes" or "1" give false.
            1 -> {
                (d as String).toBoolean()
            }

            2 -> {
                (d as String).let {
                    // valueOf throws for a name that matches no constant, and runCatching turns
                    // that case into CARD_GRID.
                    runCatching {
                        CollectionState.valueOf(it)
                    }.getOrElse {
                        CollectionState.CARD_GRID
                    }
                }
            }

            // Unlike types 0, 4 and 5, this has no fallback, so unparsable text yields null.
            3 -> {
                (d as String).toLongOrNull()
            }

            4 -> {
                (d as String).toFloatOrNull() ?: 0f
            }

            // Same parse as type 4 but with a different fallback: "abc" gives 1f here and 0f
            // there.
            5 -> {
                (d as String).toFloatOrNull() ?: 1f
            }

            6 -> {
                (d as String).let {
                    runCatching {
                        ReadingDirection.valueOf(it)
                    }.getOrElse {
                        ReadingDirection.HorizontalLTR
                    }
                }
            }

            7 -> {
                (d as String).toBoolean()
            }

            8 -> {
                (d as String).let {
                    runCatching {
                        ScaleMode.valueOf(it)
                    }.getOrElse {
                        ScaleMode.Fit
                    }
                }
            }

            9 -> {
                (d as String).toBoolean()
            }

            10 -> {
                (d as String).toBoolean()
            }

            11 -> {
                (d as String).toBoolean()
            }

            12 -> {
                (d as String).let {
                    runCatching {
                        PageTransition.valueOf(it)
                    }.getOrElse {
                        PageTransition.None
                    }
                }
            }

            13 -> {
                (d as String).toBoolean()
            }

            14 -> {
                (d as String).let {
                    runCatching {
                        AppTheme.valueOf(it)
                    }.getOrElse {
                        AppTheme.SYSTEM
                    }
                }
            }

            15 -> {
                // The cast only checks that the input is a Boolean, and the branch returns Unit.
                d as Boolean
                Unit
            }

            16 -> {
                (d as List<*>).let {
                    // The list needs at least three elements, in the order Int, Float, Int.
                    g0.b_2(it[0] as Int, it[1] as Float) { it[2] as Int }
                }
            }

            17 -> {
                (d as f1_2).a?.a()
                Unit
            }

            // Returns true for any g3.b_2 that is not a g3.t_2.
            18 -> (d as g3.b_2) !is g3.t_2
            19 -> {
                // Formats the value as half-open interval text, so b = 1 and c = 5 give "[1, 5)".
                val range = d as g3.q_2
                "[${range.b}, ${range.c})"
            }

            20 -> {
                val list = d as List<Any?>
                val first = list[0]
                // Each of the four slots becomes null when stored as false or null; otherwise it
                // goes through restore and is cast to g3.f0_2.
                val restore = g3.d0_2.h.o as (Any) -> Any?
                val firstStyle = if (first == false || first == null) null else restore(first) as g3.f0_2
                val second = list[1]
                val secondStyle = if (second == false || second == null) null else restore(second) as g3.f0_2
                val third = list[2]
                val thirdStyle = if (third == false || third == null) null else restore(third) as g3.f0_2
                val fourth = list[3]
                val fourthStyle = if (fourth == false || fourth == null) null else restore(fourth) as g3.f0_2
                l0_2(firstStyle, secondStyle, thirdStyle, fourthStyle)
            }

            21 -> {
                val list = d as List<Any?>
                // Index 1 follows the same false-or-null-means-absent rule, but the text at index
                // 0 must be non-null or !! throws.
                val saved = list[1]
                val restore = g3.d0_2.a.o as (Any) -> Any?
                val entries = if (saved == false || saved == null) null else restore(saved) as List<Nothing>
                val text = list[0] as String?
                g3.g_2(entries, text!!)
            }

            22 -> r3.l_2(d as Int)

            23 -> {
                val list = d as List<Float>
                r3.q_2(list[0], list[1])
            }

            24 -> {
                val list = d as List<Any>
                // Both elements are required, because a null element makes !! throw before r3.r_2
                // is built.
                val restore = g3.d0_2.v.n as (Any) -> Any?
                val first = list[0]?.let { restore(it) as s3.o_2 }!!.a
                val second = list[1]?.let { restore(it) as s3.o_2 }!!.a
                r3.r_2(first, second)
            }

            25 -> k3.k_2(d as Int)
            26 -> r3.a_2(d as Float)
            27 -> {
                val list = d as List<Any>
                // Both indices must be present, or !! throws before m0_2 is built.
                val start = (list[0] as Int?)!!
                val end = (list[1] as Int?)!!
                m0_2(g3.e0_2.b(start, end))
            }

            28 -> {
                val list = d as List<Any>
                val color = list[0]?.let {
                    // A stored false selects the constant c2.v_2.m; any other value is read as an
                    // Int and passed through c2.f0_2.c.
                    if (it == false) c2.v_2(c2.v_2.m) else c2.v_2(c2.f0_2.c(it as Int))
                }!!.a
                val restoreOffset = g3.d0_2.x.n as (Any) -> Any?
                val offset = list[1]?.let { restoreOffset(it) as b2.b_2 }!!.a_3
                val radius = (list[2] as Float?)!!
                s0_2(color, offset, radius)
            }

            else -> r3.k_2(d as Int)
        }
    }
}
