package app.util3

import android.annotation.SuppressLint
import android.content.Context
import android.content.ContextWrapper
import android.content.res.ColorStateList
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.text.Layout
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.webkit.MimeTypeMap
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.y0
import androidx.recyclerview.widget.RecyclerView
import app.lambda.d1_2
import app.lambda.q1_2
import app.lambda.s_2
import c.e0_2
import app.ui.d5_2
import app.ui.e1_2
import app.ui.g6_2
import app.ui.r5_2
import app.ui.s5_2
import app.ui.v0_2
import app.ui.v7_2
import app.ui.w0
import app.ui.x6_2
import com.carmelo.readermc.R
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import app.dispatch2.e_2
import g1.p_2
import g1.v_2
import g1.w_2
import image.ImageMeasurePolicy
import java.util.Calendar
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.GregorianCalendar
import java.util.Locale
import app.support.k_2
import app.message.UiMessage
import ne.h_2
import p2.j0_2
import p2.u_2
import app.settings.ReadingDirection
import s.b0_2
import s.r0_2
import settings.ClickContent
import settings.DialogSlots
import settings.DirectionOptionContent
import t2.s0_2
import titles.TitleContent
import w2.f1_2
import w2.i0_2
import app.input.j1_2

abstract class AppUtils {

	abstract fun onTypefaceLoaded(typeface: Typeface, loadedSynchronously: Boolean)

	abstract fun onResult(result: l7.g_2)

	abstract fun attachRecyclerView(recyclerView: RecyclerView)

	abstract fun onError(error: Throwable)

	abstract fun onLoadFailed(reason: Int)

	companion object {
		// Filled by autoStoriesIcon on its first call and returned from then on; while it is null
		// the next call builds the icon again.
		@JvmField
		var cachedAutoStories: i2.f? = null

		@JvmField
		var cachedSecondIcon: i2.f? = null

		@JvmField
		var cachedThirdIcon: i2.f? = null

		// Scans fullHeader from index 0 up to endPos one token at a time and returns epoch
		// milliseconds. Each token is tried against k_2.m, k_2.l, k_2.k and k_2.j_2 in that order.
		// A field is filled by its first matching token only, and later matches are ignored.
		// Missing or out-of-range fields make require throw IllegalArgumentException. The calendar
		// uses the mf.b_2.d time zone.
		@JvmStatic
		fun parseCookieDate(endPos: Int, fullHeader: String): Long {
			// pos starts at the first date character, so leading delimiters such as spaces or
			// commas are skipped.
			var pos = indexOfDelimiter(fullHeader, 0, endPos, false)
			val matcher = k_2.m.matcher(fullHeader)
			var year = -1
			var hour = -1
			var dayOfMonth = -1
			var month = -1
			var minute = -1
			var second = -1
			while (pos < endPos) {
				// end is the next delimiter after pos, or endPos, so the region [pos, end) holds
				// exactly one token.
				val end = indexOfDelimiter(fullHeader, pos + 1, endPos, true)
				matcher.region(pos, end)
				// usePattern swaps the pattern but keeps the region, so one matcher serves every
				// field. matches() needs the whole token to match, not just a prefix. The -1
				// guards stop a second time-like token from overwriting hour, minute and second.
				if (hour == -1 && matcher.usePattern(k_2.m).matches()) {
					hour = matcher.group(1).toInt()
					minute = matcher.group(2).toInt()
					second = matcher.group(3).toInt()
				} else if (dayOfMonth == -1 && matcher.usePattern(k_2.l).matches()) {
					dayOfMonth = matcher.group(1).toInt()
				} else if (month == -1 && matcher.usePattern(k_2.k).matches()) {
					val monthString = matcher.group(1).lowercase(Locale.US)
					// Each month name takes four characters of the pattern.
					month = k_2.k.pattern().indexOf(monthString) / 4
				} else if (year == -1 && matcher.usePattern(k_2.j_2).matches()) {
					year = matcher.group(1).toInt()
				}
				// Jumps to the start of the next token; when only delimiters remain,
				// indexOfDelimiter returns endPos and the loop ends.
				pos = indexOfDelimiter(fullHeader, end + 1, endPos, false)
			}

			// Two-digit years: 70-99 are 19xx, 0-69 are 20xx.
			if (year in 70..99) year += 1900
			if (year in 0..69) year += 2000

			// A year that was never found stays -1 and fails here. So does any year still below
			// 1601 after the two-digit mapping, such as 100 or 1600; 1970 and 2069 pass.
			require(year >= 1601)
			require(month != -1)
			// Only the coarse range 1..31 is checked here; a day that does not exist in its month,
			// such as 31 in a 30-day month, is left to the non-lenient calendar.
			require(dayOfMonth in 1..31)
			require(hour in 0..23)
			require(minute in 0..59)
			require(second in 0..59)

			val calendar = GregorianCalendar(mf.b_2.d)
			// With leniency off, reading timeInMillis throws IllegalArgumentException for fields
			// that do not form a real date, instead of rolling them over into the next month.
			calendar.isLenient = false
			calendar.set(Calendar.YEAR, year)
			calendar.set(Calendar.MONTH, month - 1)
			calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
			calendar.set(Calendar.HOUR_OF_DAY, hour)
			calendar.set(Calendar.MINUTE, minute)
			calendar.set(Calendar.SECOND, second)
			calendar.set(Calendar.MILLISECOND, 0)
			return calendar.timeInMillis
		}

		// Reads rows while statement.Z() returns true, builds one m6.d_2 per row from the id, seq,
		// from and to columns, and returns them in m6.d_2's natural order. No rows gives an empty
		// list. The four c8.g_2.q results are computed once, before the loop, and reused for every
		// row.
		@JvmStatic
		fun readForeignKeyColumns(statement: t6.c_2): List<m6.d_2> {
			val idColumn = c8.g_2.q(statement, "id")
			val seqColumn = c8.g_2.q(statement, "seq")
			val fromColumn = c8.g_2.q(statement, "from")
			val toColumn = c8.g_2.q(statement, "to")
			return buildList {
				while (statement.Z()) {
					add(
						m6.d_2(
							statement.getLong(idColumn).toInt(),
							statement.getLong(seqColumn).toInt(),
							statement.K(fromColumn),
							statement.K(toColumn),
						)
					)
				}
			}.sorted()
		}

		@JvmStatic
		fun readIndex(connection: t6.a_2, name: String, unique: Boolean): m6.g_2? {
			// use closes the statement on the normal return, on the early null return and when an
			// exception escapes.
			return connection.d0("PRAGMA index_xinfo(`$name`)").use { statement ->
				val seqnoColumn = c8.g_2.q(statement, "seqno")
				val cidColumn = c8.g_2.q(statement, "cid")
				val nameColumn = c8.g_2.q(statement, "name")
				val descColumn = c8.g_2.q(statement, "desc")
				if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
					return@use null
				}
				val columnsMap = LinkedHashMap<Int, String>()
				val ordersMap = LinkedHashMap<Int, String>()
				while (statement.Z()) {
					// Negative column ids belong to auxiliary index columns.
					if (statement.getLong(cidColumn).toInt() < 0) {
						continue
					}
					val seqno = statement.getLong(seqnoColumn).toInt()
					val columnName = statement.K(nameColumn)
					// Any positive desc value counts as descending; 0 gives ASC.
					val order = if (statement.getLong(descColumn) > 0L) "DESC" else "ASC"
					// Both maps are keyed by seqno, so a repeated seqno keeps only the last row's
					// name and order, and the two lists stay the same length.
					columnsMap[seqno] = columnName
					ordersMap[seqno] = order
				}
				// The entries are sorted with e4.g_2(4) and e4.g_2(5) and then reduced to their
				// values. Example: a single row with seqno 0, cid 2, name title and desc 0 gives
				// columns [title] and orders [ASC].
				val columns = columnsMap.entries.sortedWith(e4.g_2(4)).map { it.value }.toList()
				val orders = ordersMap.entries.sortedWith(e4.g_2(5)).map { it.value }.toList()
				m6.g_2(name, unique, columns, orders)
			}
		}

		// Recolours the button's icon for the combined drawable state of layout and button. It
		// acts only when the button has a drawable and tintList is stateful; otherwise nothing
		// changes. The chosen colour is set as a single-colour tint, so a later state change needs
		// another call to take effect.
		@JvmStatic
		fun refreshIconDrawableState(layout: TextInputLayout, button: CheckableImageButton, tintList: ColorStateList?) {
			val drawable = button.drawable
			if (button.drawable != null && tintList != null && tintList.isStateful) {
				val layoutState = layout.drawableState
				val buttonState = button.drawableState
				val length = layoutState.size
				// copyOf pads the layout state with zeros, and arraycopy fills that tail with the
				// button state. Example: layout [a, b] and button [c] give [a, b, c].
				val mergedState = layoutState.copyOf(layoutState.size + buttonState.size)
				System.arraycopy(buttonState, 0, mergedState, length, buttonState.size)
				val color = tintList.getColorForState(mergedState, tintList.defaultColor)
				// mutate() gives this drawable its own state, so tinting it does not recolour
				// other users of the same drawable resource.
				val mutated = drawable.mutate()
				mutated.setTintList(ColorStateList.valueOf(color))
				button.setImageDrawable(mutated)
			}
		}

		// Rounds half up with Math.round and clamps instead of overflowing: 3.0e9 gives
		// Int.MAX_VALUE, -3.0e9 gives Int.MIN_VALUE, 2.5 gives 3 and -2.5 gives -2. NaN throws
		// IllegalArgumentException.
		@JvmStatic
		fun roundDoubleToInt(value: Double): Int {
			if (value.isNaN()) {
				throw IllegalArgumentException("Cannot round NaN value.")
			}
			// The bound checks must come first: Math.round on a Double returns a Long, and toInt
			// on a Long outside the Int range keeps only its low 32 bits.
			if (value > 2.147483647E09) {
				return Int.MAX_VALUE
			}
			if (value < -2.147483648E09) {
				return Int.MIN_VALUE
			}
			return Math.round(value).toInt()
		}

		// Math.round on a Float already clamps to the Int range, so only NaN needs a check; 1.5f
		// gives 2 and -1.5f gives -1.
		@JvmStatic
		fun roundFloatToInt(value: Float): Int {
			if (value.isNaN()) {
				throw IllegalArgumentException("Cannot round NaN value.")
			}
			return Math.round(value)
		}

		// Math.round on a Double clamps to the Long range, so NaN is the only input rejected here.
		@JvmStatic
		fun roundToLong(value: Double): Long {
			if (value.isNaN()) {
				throw IllegalArgumentException("Cannot round NaN value.")
			}
			return Math.round(value)
		}

		// Sets the button's interaction flags from its listeners; listener is only checked for
		// null and is not attached here. Example: a click listener on the button with a null
		// listener gives focusable, clickable and pressable but not long-clickable. No click
		// listener with a non-null listener gives focusable and long-clickable only.
		@SuppressLint("RestrictedApi")
		@JvmStatic
		fun updateClickState(button: CheckableImageButton, listener: View.OnLongClickListener?) {
			val hasClickListeners = button.hasOnClickListeners()
			val hasLongClickListener = listener != null
			val focusable = hasClickListeners || hasLongClickListener
			button.setFocusable(focusable)
			button.setClickable(hasClickListeners)
			button.setPressable(hasClickListeners)
			button.setLongClickable(hasLongClickListener)
			// The button is reported as important for accessibility exactly when it is focusable.
			button.setImportantForAccessibility(
				if (focusable) View.IMPORTANT_FOR_ACCESSIBILITY_YES else View.IMPORTANT_FOR_ACCESSIBILITY_NO
			)
		}

		// Builds a ke.b_2 from progression.m and progression.n, unchanged, with a step of the
		// given size. The step's sign follows progression.o: when progression.o is 0 or below the
		// step is negated, so step 3 with progression.o = -1 gives -3. A step of 0 or below throws
		// IllegalArgumentException.
		@JvmStatic
		fun withStep(progression: ke.d_2, step: Int): ke.b_2 {
			val positive = step > 0
			if (!positive) {
				throw IllegalArgumentException("Step must be positive, was: $step.")
			}
			val first = progression.m
			val last = progression.n
			val signedStep = if (progression.o <= 0) -step else step
			return ke.b_2(first, last, signedStep)
		}

		// Maps keyboard type codes 0 to 9 to their names; any other code, such as -1 or 10, gives
		// Invalid.
		@JvmStatic
		fun keyboardTypeName(type: Int): String {
			return when (type) {
				0 -> "Unspecified"
				1 -> "Text"
				2 -> "Ascii"
				3 -> "Number"
				4 -> "Phone"
				5 -> "Uri"
				6 -> "Email"
				7 -> "Password"
				8 -> "NumberPassword"
				9 -> "Decimal"
				else -> "Invalid"
			}
		}

		// Turns the half-open range from start until end into ke.d_2(start, end - 1, 1), so 2 and
		// 5 give 2..4.
		@JvmStatic
		fun rangeUntil(start: Int, end: Int): ke.d_2 {
			// end - 1 would wrap to Int.MAX_VALUE when end is Int.MIN_VALUE, so that case returns
			// the fixed ke.d_2.p instead.
			if (end <= Int.MIN_VALUE) {
				return ke.d_2.p
			}
			return ke.d_2(start, end - 1, 1)
		}

		// Each write helper from here down writes nothing for a null value, so that field id is
		// absent from the parcel. A non-null value is framed by beginField and endField.
		@JvmStatic
		fun writeBundle(parcel: Parcel, id: Int, bundle: Bundle?) {
			if (bundle == null) {
				return
			}
			val start = beginField(parcel, id)
			parcel.writeBundle(bundle)
			endField(parcel, start)
		}

		@JvmStatic
		fun writeByteArray(parcel: Parcel, id: Int, bytes: ByteArray?) {
			if (bytes == null) {
				return
			}
			val start = beginField(parcel, id)
			parcel.writeByteArray(bytes)
			endField(parcel, start)
		}

		@JvmStatic
		fun writeBinder(parcel: Parcel, id: Int, binder: IBinder?) {
			if (binder == null) {
				return
			}
			val start = beginField(parcel, id)
			parcel.writeStrongBinder(binder)
			endField(parcel, start)
		}

		// flags are passed unchanged to the item's writeToParcel.
		@JvmStatic
		fun writeParcelable(parcel: Parcel, id: Int, parcelable: Parcelable?, flags: Int) {
			if (parcelable == null) {
				return
			}
			val start = beginField(parcel, id)
			parcelable.writeToParcel(parcel, flags)
			endField(parcel, start)
		}

		@JvmStatic
		fun writeString(parcel: Parcel, id: Int, value: String?) {
			if (value == null) {
				return
			}
			val start = beginField(parcel, id)
			parcel.writeString(value)
			endField(parcel, start)
		}

		@JvmStatic
		fun writeStringArray(parcel: Parcel, id: Int, values: Array<String>?) {
			if (values == null) {
				return
			}
			val start = beginField(parcel, id)
			parcel.writeStringArray(values)
			endField(parcel, start)
		}

		@JvmStatic
		fun writeStringList(parcel: Parcel, id: Int, values: List<String>?) {
			if (values == null) {
				return
			}
			val start = beginField(parcel, id)
			parcel.writeStringList(values)
			endField(parcel, start)
		}

		// Writes the element count, then for each element either a single 0 for null or a size
		// word followed by the element's data. Example: an element whose writeToParcel writes 12
		// bytes leaves 12 followed by those 12 bytes.
		@JvmStatic
		fun writeTypedArray(parcel: Parcel, id: Int, parcelables: Array<Parcelable?>?, flags: Int) {
			if (parcelables == null) {
				return
			}
			val start = beginField(parcel, id)
			val length = parcelables.size
			// The count includes null elements, so every index keeps its position.
			parcel.writeInt(length)
			for (index in 0 until length) {
				val parcelable = parcelables[index]
				if (parcelable == null) {
					parcel.writeInt(0)
				} else {
					// Writes a size placeholder, the item, then patches in the item's size.
					val sizePosition = parcel.dataPosition()
					parcel.writeInt(1)
					val itemStart = parcel.dataPosition()
					parcelable.writeToParcel(parcel, flags)
					val itemEnd = parcel.dataPosition()
					parcel.setDataPosition(sizePosition)
					parcel.writeInt(itemEnd - itemStart)
					// The return to itemEnd is required; without it the next element would be
					// written over the start of this one.
					parcel.setDataPosition(itemEnd)
				}
			}
			endField(parcel, start)
		}

		// Uses the same layout as writeTypedArray, but each element is written with flags 0. Each
		// element must be a Parcelable or null; any other element makes the cast throw
		// ClassCastException.
		@JvmStatic
		fun writeTypedList(parcel: Parcel, id: Int, list: List<*>?) {
			if (list == null) {
				return
			}
			val start = beginField(parcel, id)
			val size = list.size
			parcel.writeInt(size)
			for (index in 0 until size) {
				val parcelable = list[index] as Parcelable?
				if (parcelable == null) {
					parcel.writeInt(0)
				} else {
					val sizePosition = parcel.dataPosition()
					parcel.writeInt(1)
					val itemStart = parcel.dataPosition()
					parcelable.writeToParcel(parcel, 0)
					val itemEnd = parcel.dataPosition()
					parcel.setDataPosition(sizePosition)
					parcel.writeInt(itemEnd - itemStart)
					parcel.setDataPosition(itemEnd)
				}
			}
			endField(parcel, start)
		}

		// Packs id into the low 16 bits and size into the high 16 bits of one int. Example: id 3
		// with size 8 gives 0x00080003.
		@JvmStatic
		fun writeFieldHeader(parcel: Parcel, id: Int, size: Int) {
			parcel.writeInt(id or (size shl 16))
		}

		/** Writes a field header with a size placeholder and returns the position after it. */
		@JvmStatic
		fun beginField(parcel: Parcel, id: Int): Int {
			// Unlike writeFieldHeader, the size bits here are all ones, and the size goes in the
			// next int, which stays 0 until endField patches it.
			parcel.writeInt(id or 0xffff0000.toInt())
			parcel.writeInt(0)
			// The returned position is where the payload starts; endField needs it back unchanged
			// once the payload is written.
			return parcel.dataPosition()
		}

		/** Fills in the size placeholder written by [beginField]. */
		@JvmStatic
		fun endField(parcel: Parcel, start: Int) {
			val end = parcel.dataPosition()
			// start - 4 is the placeholder int written by beginField. Example: a payload written
			// from 40 to 52 stores 12 at position 36 and leaves the position at 52 for the next
			// field.
			parcel.setDataPosition(start - 4)
			parcel.writeInt(end - start)
			parcel.setDataPosition(end)
		}

		// Looks up an owner from four sources in turn and throws IllegalStateException when none
		// gives one. From the owner it derives an e.b_2 bridge and a d.i_2 handler. Closures built
		// from the handler with onBack, with isEnabled, and with the bridge go to w_2.g, tf.d_2.f
		// and w_2.d.
		@JvmStatic
		fun HandleBack(enabled: Boolean, onBack: ee.a_2?, composer: v_2, changed: Int, defaults: Int) {
			var isEnabled = enabled
			composer.d0(-361453782)
			// Bit 0 of defaults means enabled was not supplied: its dirty pair is forced to 6, and
			// isEnabled becomes true inside the body.
			val enabledDefault = defaults and 1
			var dirty: Int
			if (enabledDefault != 0) {
				dirty = changed or 6
			} else {
				// Otherwise the enabled pair is 4 when composer.g(isEnabled) returns true and 2
				// when it returns false.
				dirty = (if (composer.g(isEnabled)) 4 else 2) or changed
			}
			// When changed already has either bit of 0x30 set, the onBack pair is taken from
			// changed as is and composer.h is not called.
			if ((changed and 0x30) == 0) {
				dirty = dirty or (if (composer.h(onBack)) 32 else 16)
			}
			// Example: enabled given with composer.g false (2), composer.h false (16) and bit 0 of
			// changed clear make dirty and 0x13 equal 18, so the second argument is false; any
			// other combination makes it true. When composer.S returns false, composer.V() runs
			// instead of the body.
			if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
				if (enabledDefault != 0) {
					isEnabled = true
				}
				// Owner sources, in order: w5.b_2.a(composer), then composer.j(d.l_2.a), then view
				// tags up the tree from composer.j(i0_2.f_2), then the ContextWrapper chain from
				// composer.j(i0_2.b). The first non-null result wins, and every b0 call here is
				// matched by a q(false).
				var owner: Any? = w5.b_2.a(composer)
				if (owner == null) {
					composer.b0(535274673)
					owner = composer.j(d.l_2.a) as e0_2?
					if (owner == null) {
						composer.b0(1208426157)
						// Looks for an owner tagged on the view or one of its parents.
						var view: View? = composer.j(i0_2.f_2) as View?
						while (view != null) {
							// Only a tag that is an e0_2 counts; any other tag value is ignored
							// and the walk moves on to the parent.
							val tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner)
							val taggedOwner = tag as? e0_2
							if (taggedOwner != null) {
								owner = taggedOwner
								break
							}
							// The walk stops when qd.x_2.u returns something that is not a View.
							val parent = qd.x_2.u(view)
							view = if (parent is View) parent else null
						}
						composer.q(false)
					} else {
						composer.b0(1208423708)
						composer.q(false)
					}
					if (owner == null) {
						composer.b0(1208428160)
						var context: Context? = composer.j(i0_2.b) as Context?
						while (true) {
							// Only ContextWrapper instances are examined. The walk returns the
							// first one that is an e0_2 and ends with null at the first context
							// that is not a ContextWrapper, even if that context is itself an
							// e0_2.
							if (context !is ContextWrapper) {
								context = null
								break
							}
							if (context is e0_2) {
								break
							}
							context = context.baseContext
						}
						owner = context as e0_2?
						composer.q(false)
					} else {
						composer.b0(1208423789)
						composer.q(false)
					}
					composer.q(false)
				} else {
					composer.b0(535271790)
					composer.q(false)
				}
				if (owner == null) {
					throw IllegalStateException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.")
				}
				val ownerChanged = composer.f(owner)
				var bridgeValue = composer.N()
				val empty = p_2.a
				// The bridge is rebuilt when composer.f(owner) is true or the kept value is p_2.a.
				// An owner that is not a v5.c_2, or not an e0_2, contributes null for that
				// argument.
				if (ownerChanged || bridgeValue == empty) {
					bridgeValue = e.b_2(
						(owner as? v5.c_2)?.b(),
						(owner as? e0_2)?.a(),
					)
					composer.m0(bridgeValue)
				}
				val bridge = bridgeValue as e.b_2
				val keyHash = composer.T
				val handlerChanged = composer.f(bridge) or composer.e(keyHash)
				var handlerValue = composer.N()
				// The handler is rebuilt when composer.f(bridge) or composer.e(keyHash) returns
				// true. A new handler gets c = ab.d_2(20) before it is stored.
				if (handlerChanged || handlerValue == empty) {
					val created = d.i_2(d.d_2(keyHash, owner))
					handlerValue = created
					created.c = ab.d_2(20)
					composer.m0(handlerValue)
				}
				val handler = handlerValue as d.i_2
				composer.b0(-585307852)
				// The onBack closure is rebuilt when composer.h(handler) is true or onBack's dirty
				// pair is 32.
				val onBackChanged = composer.h(handler) or ((dirty and 0x70) == 32)
				var updateOnBack = composer.N()
				if (onBackChanged || updateOnBack == empty) {
					updateOnBack = e_2(0, handler, onBack)
					composer.m0(updateOnBack)
				}
				w_2.g(updateOnBack as ee.a_2, composer)
				// enabledBits is the enabled pair (bits 1 to 3). It is passed as tf.d_2.f's last
				// argument, and 4 is the value set when composer.g returned true.
				val enabledBits = dirty and 0xe
				val enabledChanged = composer.h(handler) or (enabledBits == 4)
				var updateEnabled = composer.N()
				if (enabledChanged || updateEnabled == empty) {
					updateEnabled = g6_2(1, handler, isEnabled)
					composer.m0(updateEnabled)
				}
				tf.d_2.f(isEnabled, handler, null, updateEnabled as ee.c_2, composer, enabledBits)
				val registrationChanged = composer.h(bridge) or composer.h(handler)
				var registration = composer.N()
				if (registrationChanged || registration == empty) {
					registration = d1_2(5, bridge, handler)
					composer.m0(registration)
				}
				w_2.d(bridge, handler, registration as ee.c_2, composer)
				composer.q(false)
			} else {
				composer.V()
			}
			// d.f receives isEnabled after defaulting, together with the original changed and
			// defaults.
			composer.t()?.d = d.f(isEnabled, onBack, changed, defaults)
		}

		// Draws painter through z1.g_2.g and sets ImageMeasurePolicy.instance, the local map and
		// the painted modifier through w_2.C. With mirrorInRtl, alignment is replaced by v1.c_2.m,
		// swapped to v1.c_2.o when the layout direction is right-to-left or null, and contentScale
		// by t2.i_2.s. A non-null contentDescription adds a block built from it through d3.p_2.a.
		@JvmStatic
		fun DirectionalImage(
			painter: t7.j?,
			contentDescription: String?,
			modifier: v1.r_2,
			alignment: v1.e_2?,
			contentScale: t2.j?,
			colorFilter: c2.w_2?,
			wrapModifier: Boolean,
			mirrorInRtl: Boolean,
			composer: v_2,
			changed: Int,
		) {
			// Both body branches replace this starting value before it is used.
			var resolvedAlignment: v1.e_2? = v1.c_2.q
			composer.d0(161430348)
			var dirty: Int
			// Each argument takes a 3-bit group of dirty. The group gets its low value (2, 16,
			// 128, …) when the composer check returns false and the next bit up (4, 32, 256, …)
			// when it returns true. A group the caller already set in changed is left as given.
			if ((changed and 6) == 0) {
				dirty = (if (composer.h(painter)) 4 else 2) or changed
			} else {
				dirty = changed
			}
			if ((changed and 0x30) == 0) {
				dirty = dirty or (if (composer.f(contentDescription)) 32 else 16)
			}
			if ((changed and 0x180) == 0) {
				dirty = dirty or (if (composer.f(modifier)) 256 else 128)
			}
			if ((changed and 0xc00) == 0) {
				dirty = dirty or (if (composer.f(alignment)) 2048 else 1024)
			}
			if ((changed and 0x6000) == 0) {
				dirty = dirty or (if (composer.f(contentScale)) 16384 else 8192)
			}
			if ((changed and 0x30000) == 0) {
				// The sixth group checks the constant 1.0F rather than an argument.
				dirty = dirty or (if (composer.c(1.0F)) 131072 else 65536)
			}
			if ((changed and 0x180000) == 0) {
				dirty = dirty or (if (composer.f(colorFilter)) 1048576 else 524288)
			}
			if ((changed and 0xc00000) == 0) {
				dirty = dirty or (if (composer.g(wrapModifier)) 8388608 else 4194304)
			}
			if ((changed and 0x6000000) == 0) {
				dirty = dirty or (if (composer.g(mirrorInRtl)) 67108864 else 33554432)
			}
			// 0x2492493 keeps bit 0 and the low bit of each group, and 38347922 = 2 + 16 + 128 +
			// 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432. So the body is skipped only when
			// the low bit of all nine groups is set, bit 0 is clear and composer.C() is true.
			if ((dirty and 0x2492493) == 38347922 && composer.C()) {
				composer.V()
			} else {
				var semantics: v1.r_2 = v1.o_2.b
				val empty = p_2.a
				// The description block is rebuilt only when the description's group is 32 or the
				// kept value is p_2.a.
				if (contentDescription != null) {
					composer.b0(-542250089)
					val descriptionChanged = (dirty and 0x70) == 32
					var semanticsBlock = composer.N()
					if (descriptionChanged || semanticsBlock == empty) {
						semanticsBlock = e1_2(3, contentDescription)
						composer.m0(semanticsBlock)
					}
					semantics = d3.p_2.a(semantics, false, semanticsBlock as ee.c_2)
					composer.q(false)
				} else {
					composer.b0(-542110775)
					composer.q(false)
				}
				if (mirrorInRtl) {
					composer.b0(-542027850)
					// The mirrored branch ignores the alignment argument and always starts from
					// v1.c_2.m.
					val fixedAlignment = v1.c_2.m
					val layoutDirection = composer.j(f1_2.n) as s3.m_2?
					// Right-to-left layouts get the horizontally mirrored alignment.
					resolvedAlignment = if (layoutDirection == null || layoutDirection == s3.m_2.Rtl) {
						when (fixedAlignment) {
							v1.c_2.m -> v1.c_2.o
							v1.c_2.n -> v1.c_2.n
							v1.c_2.o -> v1.c_2.m
							v1.c_2.p -> v1.c_2.r
							v1.c_2.q -> v1.c_2.q
							v1.c_2.r -> v1.c_2.p
							v1.c_2.s -> v1.c_2.u
							v1.c_2.t -> v1.c_2.t
							v1.c_2.u -> v1.c_2.s
							else -> fixedAlignment
						}
					} else {
						fixedAlignment
					}
					composer.q(false)
				} else {
					composer.b0(-541949048)
					composer.q(false)
					// Without mirroring, the caller's alignment is used as is, including null.
					resolvedAlignment = alignment
				}
				// Mirroring also fixes the scale to t2.i_2.s, so contentScale is ignored in that
				// case.
				val resolvedScale = if (mirrorInRtl) t2.i_2.s else contentScale
				val combined = modifier.c(semantics)
				val painted = z1.g_2.g(
					if (wrapModifier) z1.g_2.c(combined) else combined,
					painter,
					resolvedAlignment,
					resolvedScale,
					colorFilter,
					2,
				)
				// The measure policy is stored once and reused afterwards, since no input feeds
				// it.
				var policyValue = composer.N()
				if (policyValue == empty) {
					policyValue = ImageMeasurePolicy.instance
					composer.m0(policyValue)
				}
				val measurePolicy = policyValue as s0_2
				val keyHash = composer.T.hashCode()
				val materialized = v1.a_2.c(composer, painted)
				val localMap = composer.l()
				val factory = v2.f.b
				composer.f0()
				if (composer.S) {
					composer.k(factory)
				} else {
					composer.p0()
				}
				w_2.C(v2.f.f, composer, measurePolicy)
				w_2.C(v2.f.e, composer, localMap)
				w_2.C(v2.f.d, composer, materialized)
				val setKeyHash = v2.f.g
				// keyHash goes through a4.f.p when composer.S is true or the kept value differs
				// from keyHash.
				if (composer.S || composer.N() != keyHash) {
					a4.f.p(keyHash, composer, keyHash, setKeyHash)
				}
				composer.q(true)
			}
			// The restart carries the caller's alignment and contentScale, not the resolved ones,
			// so a rerun resolves them again.
			composer.t()?.d = ImageRestart(
				painter,
				contentDescription,
				modifier,
				alignment,
				contentScale,
				colorFilter,
				wrapModifier,
				mirrorInRtl,
				changed,
			)
		}

		// Shows a bar through c1.w_2.b with TitleContent(3, title) and ClickContent(15,
		// onNavigate) as slots. It is coloured from v7_2.c applied to the n value of the v0_2 read
		// through w0.a. The function is exported to Java as TitledContainer. The body uses
		// v1.o_2.b and never applies modifier; modifier reaches the restart only when the body is
		// skipped.
		@JvmStatic
		@JvmName("TitledContainer")
		fun TitleTopBar(changed: Int, onNavigate: ee.a_2?, composer: v_2, title: String, modifier: v1.r_2?) {
			// dirty holds title as 4 or 2, the forced 0x30 group, and onNavigate as 256 or 128.
			// With mask 0x93, the skip needs 146 = 2 + 16 + 128: title and onNavigate at their low
			// values, bit 0 clear and composer.C() true. The 16 always comes from the forced 0x30.
			composer.d0(1805444981)
			val resultModifier: v1.r_2?
			if (((((if (composer.f(title)) 4 else 2) or changed or 0x30 or (if (composer.h(onNavigate)) 256 else 128)) and 0x93) == 146) && composer.C()) {
				composer.V()
				resultModifier = modifier
			} else {
				val colors = v7_2.c((composer.j(w0.a) as v0_2).n, composer)
				val titleContent = o1.f.e(1190556977, TitleContent(3, title), composer)
				val navigationIcon = o1.f.e(2137594863, ClickContent(15, onNavigate), composer)
				resultModifier = v1.o_2.b
				c1.w_2.b(titleContent, resultModifier, navigationIcon, null, 0.0F, null, colors, null, composer, 438, 184)
			}
			composer.t()?.d = TopBarRestart(title, resultModifier, onNavigate, changed)
		}

		// Draws one reading-direction row through x6_2.b, using the c shape of r5_2 and
		// DirectionOptionContent(0, direction, selected) as content. selected switches the
		// container colour between the c and p values of the v0_2 read through w0.a. It also
		// switches the seventh x6_2.b argument between 2.0F and 0.0F.
		@JvmStatic
		fun DirectionOption(
			direction: ReadingDirection,
			selected: Boolean,
			onClick: ee.a_2?,
			modifier: v1.r_2?,
			composer: v_2,
			changed: Int,
		) {
			composer.d0(-33133676)
			// direction is checked by ordinal. 0xc00 forces the modifier group, which supplies the
			// 1024 in the skip value 1170 = 2 + 16 + 128 + 1024 tested against mask 0x493.
			val dirty = changed or (if (composer.d(direction.ordinal)) 4 else 2) or
				(if (composer.g(selected)) 32 else 16) or (if (composer.h(onClick)) 256 else 128) or 0xc00
			val resultModifier: v1.r_2?
			if ((dirty and 0x493) == 1170 && composer.C()) {
				composer.V()
				resultModifier = modifier
			} else {
				val base = v1.o_2.b
				val fillModifier = q1_2.f(base, 1.0F)
				val shape = (composer.j(s5_2.a) as r5_2).c
				val containerColor: Long
				if (selected) {
					composer.b0(-1776680444)
					containerColor = (composer.j(w0.a) as v0_2).c
				} else {
					composer.b0(-1776678917)
					containerColor = (composer.j(w0.a) as v0_2).p
				}
				composer.q(false)
				// (dirty shr 6) and 0xe moves onClick's group from bits 7 to 9 down to bits 1 to
				// 3, so 256 becomes 4 and 128 becomes 2.
				x6_2.b(
					onClick, fillModifier, false, shape, containerColor, 0L, if (selected) 2.0F else 0.0F, 0.0F, null, null,
					o1.f.e(-152618071, DirectionOptionContent(0, direction, selected), composer), composer,
					(dirty shr 6) and 0xe, 932,
				)
				resultModifier = base
			}
			composer.t()?.d = DirectionOptionRestart(direction, selected, onClick, resultModifier, changed, 0)
		}

		// Keeps currentMessage once, starting at null. The kind-20 MessageEffects writes each
		// message emitted by messageManager into it. The kind-21 one sets it back to null 3000 ms
		// after finding it non-null. visible, meaning a message is held, goes to b0_2.d along with
		// enter and exit transitions and MessageContent.
		@JvmStatic
		fun MessageHost(messageManager: MessageManager, modifier: v1.r_2?, composer: v_2, changed: Int) {
			composer.d0(-1195421519)
			// Only messageManager is checked, and 0x30 forces the modifier group. With mask 0x13
			// the skip value 18 therefore needs messageManager at 2, bit 0 clear and composer.C()
			// true.
			val dirty = (if (composer.h(messageManager)) 4 else 2) or changed or 0x30
			val resultModifier: v1.r_2?
			if ((dirty and 0x13) == 18 && composer.C()) {
				composer.V()
				resultModifier = modifier
			} else {
				composer.b0(1849434622)
				var stateValue = composer.N()
				val empty = p_2.a
				if (stateValue == empty) {
					stateValue = w_2.w(null)
					composer.m0(stateValue)
				}
				val currentMessage = stateValue as g1.d1_2
				composer.q(false)
				composer.b0(-1633490746)
				// The collecting effect is rebuilt when messageManager's group is 4 or
				// composer.h(messageManager) returns true.
				val managerChanged = (dirty and 0xe) == 4 || composer.h(messageManager)
				var collectValue = composer.N()
				if (managerChanged || collectValue == empty) {
					collectValue = MessageEffects(messageManager, currentMessage, null, 20)
					composer.m0(collectValue)
				}
				val collectEffect = collectValue as ee.e_2
				composer.q(false)
				w_2.e(collectEffect, composer, true)
				val message = currentMessage.value as UiMessage?
				composer.b0(5004770)
				var dismissValue = composer.N()
				// The dismiss effect is built once. w_2.e receives it with the current message as
				// its third argument, while the collect effect is passed true.
				if (dismissValue == empty) {
					dismissValue = MessageEffects(21, currentMessage, null)
					composer.m0(dismissValue)
				}
				val dismissEffect = dismissValue as ee.e_2
				composer.q(false)
				w_2.e(dismissEffect, composer, message)
				resultModifier = v1.o_2.b
				val boxModifier = q1_2.d(resultModifier, 1.0F)
				val measurePolicy = s_2.d(v1.c_2.t, false)
				val keyHash = composer.T.hashCode()
				val localMap = composer.l()
				val materialized = v1.a_2.c(composer, boxModifier)
				val factory = v2.f.b
				composer.f0()
				if (composer.S) {
					composer.k(factory)
				} else {
					composer.p0()
				}
				w_2.C(v2.f.f, composer, measurePolicy)
				w_2.C(v2.f.e, composer, localMap)
				w_2.u(composer, keyHash, v2.f.g)
				w_2.y(v2.f.h, composer)
				w_2.C(v2.f.d, composer, materialized)
				// visible reads currentMessage again rather than reusing message.
				val visible = (currentMessage.value as UiMessage?) != null
				composer.b0(1849434622)
				var enterOffsetValue = composer.N()
				if (enterOffsetValue == empty) {
					// The enter and exit offsets are each stored once from k0.f(13).
					enterOffsetValue = k0.f(13)
					composer.m0(enterOffsetValue)
				}
				val enterOffset = enterOffsetValue as ee.c_2
				composer.q(false)
				val enter = r0_2.j(enterOffset).a(r0_2.d(null, 3))
				composer.b0(1849434622)
				var exitOffsetValue = composer.N()
				if (exitOffsetValue == empty) {
					exitOffsetValue = k0.f(13)
					composer.m0(exitOffsetValue)
				}
				val exitOffset = exitOffsetValue as ee.c_2
				composer.q(false)
				b0_2.d(
					visible, null, enter, r0_2.l(exitOffset).a(r0_2.e(null, 3)), null,
					o1.f.e(525006991, MessageContent(currentMessage, 0), composer), composer, 200064, 18,
				)
				composer.q(true)
			}
			composer.t()?.d = b0.x_2(changed, 13, messageManager, resultModifier)
		}

		// Shows a dialog through d5_2.a, with onDismiss as its first argument, ClickContent(2,
		// onDismiss) and DialogSlots.titleSlot as slots, and DirectionDialogContent listing the
		// directions. It uses the e shape of r5_2 and the p colour value of v0_2.
		@JvmStatic
		fun DirectionDialog(
			currentDirection: ReadingDirection,
			onDirectionSelected: ee.c_2,
			onDismiss: ee.a_2,
			composer: v_2,
			changed: Int,
		) {
			composer.d0(1955436442)
			// onDismiss is not part of dirty. The skip value 146 = 2 + 16 + 128 needs bit 7 (128),
			// which only changed can supply, so with changed = 0 the body runs.
			if (((changed or (if (composer.d(currentDirection.ordinal)) 4 else 2) or
					(if (composer.h(onDirectionSelected)) 32 else 16)) and 0x93) == 146 && composer.C()
			) {
				composer.V()
			} else {
				val shape = (composer.j(s5_2.a) as r5_2).e
				val containerColor = (composer.j(w0.a) as v0_2).p
				d5_2.a(
					onDismiss, o1.f.e(-1068670382, ClickContent(2, onDismiss), composer), null, null, DialogSlots.titleSlot,
					o1.f.e(-1688669971, DirectionDialogContent(1, onDismiss, onDirectionSelected, currentDirection), composer),
					shape, containerColor, 0L, 0L, 0L, 6, null, composer, 1769526, 384, 11804,
				)
			}
			composer.t()?.d = DirectionDialogRestart(currentDirection, onDirectionSelected, onDismiss, changed, 0)
		}

		/** Waits for an event whose changes all pass the check and returns its first change. */
		@JvmStatic
		suspend fun awaitFirstChange(scope: j0_2): Any? {
			// The loop repeats until an event qualifies; suspension happens inside scope.d, which
			// is called with p2.n_2.Main.
			while (true) {
				val event = scope.d(p2.n_2.Main) as p2.m_2
				val changes = event.a as List<*>
				// Only events whose d has bit 1 (2) or bit 6 (64) set are examined. Example: d =
				// 0x40 qualifies, while d = 0x01 is skipped.
				if ((event.d and 0x42) != 0) {
					var index = 0
					while (true) {
						// Reached once every change has passed u_2.a. An empty change list reaches
						// this at index 0, and changes[0] then throws IndexOutOfBoundsException.
						if (index >= changes.size) {
							return changes[0]
						}
						if (!u_2.a(changes[index] as p2.v_2)) {
							break
						}
						index++
					}
				}
			}
		}

		// Returns what provider.e gives for q5.a_2 on owner. The provider is built from m.l_2,
		// with a single initializer, k0.f(27), registered under q5.a_2's class, and with extras
		// n5.a_2.b. The lookup key is androidx.lifecycle.ViewModelProvider.DefaultKey: followed by
		// requestedClass.b().
		@JvmStatic
		fun createViewModel(owner: y0): q5.a_2 {
			val initializers = LinkedHashMap<fe.e_2, n5.d_2>()
			val initializer = k0.f(27)
			val modelClass = fe.v_2.a(q5.a_2::class.java)
			if (initializers.containsKey(modelClass)) {
				throw IllegalArgumentException(
					"A `initializer` with the same `clazz` has already been added: " + modelClass.b() + "."
				)
			}
			initializers[modelClass] = n5.d_2(modelClass, initializer)
			val initializerArray = initializers.values.toTypedArray()
			val factory = m.l_2(*initializerArray)
			val extras = n5.a_2.b
			val provider = hb.m_2(owner, factory, extras)
			// When requestedClass.b() is null, IllegalArgumentException is thrown before
			// provider.e is reached.
			val requestedClass = fe.v_2.a(q5.a_2::class.java)
			val className = requestedClass.b()
				?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
			return provider.e(requestedClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className) as q5.a_2
		}

		// Applies tintList and mode to the button's drawable. A stateful tintList is reduced to
		// the one colour for the merged layout and button state, as in refreshIconDrawableState. A
		// non-stateful or null tintList is set as is. A null mode leaves the tint mode untouched,
		// and with no drawable nothing is set.
		@JvmStatic
		fun applyTintMode(
			layout: TextInputLayout,
			button: CheckableImageButton,
			tintList: ColorStateList?,
			mode: PorterDuff.Mode?,
		) {
			var drawable: Drawable? = button.drawable
			if (drawable != null) {
				val mutated = drawable.mutate()
				drawable = mutated
				if (tintList != null && tintList.isStateful) {
					val layoutState = layout.drawableState
					val buttonState = button.drawableState
					val length = layoutState.size
					val mergedState = layoutState.copyOf(layoutState.size + buttonState.size)
					System.arraycopy(buttonState, 0, mergedState, length, buttonState.size)
					mutated.setTintList(ColorStateList.valueOf(tintList.getColorForState(mergedState, tintList.defaultColor)))
				} else {
					mutated.setTintList(tintList)
				}
				if (mode != null) {
					mutated.setTintMode(mode)
				}
			}
			// setImageDrawable runs only when mutate() returned a different object, compared by
			// identity.
			if (button.drawable !== drawable) {
				button.setImageDrawable(drawable)
			}
		}

		// Returns value clamped to [minimumValue, maximumValue]. Equal bounds are allowed;
		// inverted bounds throw IllegalArgumentException. A NaN value fails both comparisons and
		// is returned unchanged.
		@JvmStatic
		fun coerceInDouble(value: Double, minimumValue: Double, maximumValue: Double): Double {
			if (minimumValue > maximumValue) {
				throw IllegalArgumentException(
					"Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
				)
			}
			if (value < minimumValue) {
				return minimumValue
			}
			if (value > maximumValue) {
				return maximumValue
			}
			return value
		}

		// Follows the same rules as coerceInDouble for Float, including NaN passing through
		// unchanged.
		@JvmStatic
		fun coerceInFloat(value: Float, minimumValue: Float, maximumValue: Float): Float {
			if (minimumValue > maximumValue) {
				throw IllegalArgumentException(
					"Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
				)
			}
			if (value < minimumValue) {
				return minimumValue
			}
			if (value > maximumValue) {
				return maximumValue
			}
			return value
		}

		// Example: 15 in 0..10 gives 10 and -3 gives 0, while bounds 10 and 0 throw.
		@JvmStatic
		fun coerceInInt(value: Int, minimumValue: Int, maximumValue: Int): Int {
			if (minimumValue > maximumValue) {
				throw IllegalArgumentException(
					"Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
				)
			}
			if (value < minimumValue) {
				return minimumValue
			}
			if (value > maximumValue) {
				return maximumValue
			}
			return value
		}

		@JvmStatic
		fun coerceInLong(value: Long, minimumValue: Long, maximumValue: Long): Long {
			if (minimumValue > maximumValue) {
				throw IllegalArgumentException(
					"Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
				)
			}
			if (value < minimumValue) {
				return minimumValue
			}
			if (value > maximumValue) {
				return maximumValue
			}
			return value
		}

		// Clamps value using ke.a_2.a as the comparison between value and the range's start and
		// end locals. The check throws when start <= end fails. The result is start, end or value,
		// boxed as Comparable<*>.
		@JvmStatic
		fun coerceInRange(value: Float, range: ke.a_2): Comparable<*> {
			val end = range.b
			val start = range.a
			if (!(start <= end)) {
				throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
			}
			if (ke.a_2.a(value, start) && !ke.a_2.a(start, value)) {
				return start
			}
			return if (ke.a_2.a(end, value) && !ke.a_2.a(value, end)) end else value
		}

		// Codes 0 to 3, 5 and 6 map to their own scale type; 4 and every other value fall back to
		// CENTER.
		@JvmStatic
		fun scaleTypeFor(value: Int): ImageView.ScaleType {
			return when (value) {
				0 -> ImageView.ScaleType.FIT_XY
				1 -> ImageView.ScaleType.FIT_START
				2 -> ImageView.ScaleType.FIT_CENTER
				3 -> ImageView.ScaleType.FIT_END
				5 -> ImageView.ScaleType.CENTER_CROP
				6 -> ImageView.ScaleType.CENTER_INSIDE
				else -> ImageView.ScaleType.CENTER
			}
		}

		@JvmStatic
		fun currentThreadId(): Long = Thread.currentThread().id

		/**
		 * Returns the first index in [startIndex, endIndex) whose character is a delimiter when
		 * [findDelimiter] is true, or a date character when it is false.
		 */
		@JvmStatic
		fun indexOfDelimiter(value: String, startIndex: Int, endIndex: Int, findDelimiter: Boolean): Int {
			for (index in startIndex until endIndex) {
				val c = value[index]
				// Date characters are control characters other than tab, anything at or above
				// 0x7f, digits, ASCII letters and the colon. Everything else, such as space,
				// comma, hyphen or slash, is a delimiter. Example: in "Sun, 06 Nov" starting at 0,
				// findDelimiter = true returns 3, the comma.
				val dateCharacter = (c < ' ' && c != '\t') || c >= '\u007f' ||
					c in '0'..'9' || c in 'a'..'z' || c in 'A'..'Z' || c == ':'
				// findDelimiter = true stops at the first non-date character; false stops at the
				// first date character.
				if (dateCharacter == !findDelimiter) {
					return index
				}
			}
			// endIndex means nothing matched, which parseCookieDate treats as the end of its scan.
			return endIndex
		}

		// Builds the icon once and caches it in cachedAutoStories. The builder is named
		// Rounded.AutoStories with four 24 sizes and is filled from c2.v0_2(c2.v_2.b). Its path
		// holds two subpaths, each followed by path.b().
		@JvmStatic
		fun autoStoriesIcon(): i2.f {
			val cached = cachedAutoStories
			if (cached != null) {
				return cached
			}
			val builder = i2.e_2("Rounded.AutoStories", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
			val fill = c2.v0_2(c2.v_2.b)
			val path = d7.k_2(19, false)
			path.A(18.15F, 1.35F)
			path.z(-4.0F, 4.0F)
			path.j(14.05F, 5.45F, 14.0F, 5.57F, 14.0F, 5.71F)
			path.L(8.17F)
			path.l(0.0F, 0.43F, 0.51F, 0.66F, 0.83F, 0.37F)
			path.z(4.0F, -3.6F)
			path.l(0.11F, -0.09F, 0.17F, -0.23F, 0.17F, -0.37F)
			path.K(1.71F)
			path.j(19.0F, 1.26F, 18.46F, 1.04F, 18.15F, 1.35F)
			path.b()
			path.A(22.47F, 5.2F)
			path.j(22.0F, 4.96F, 21.51F, 4.76F, 21.0F, 4.59F)
			path.L(12.03F)
			path.j(19.86F, 16.21F, 18.69F, 16.0F, 17.5F, 16.0F)
			path.l(-1.9F, 0.0F, -3.78F, 0.54F, -5.5F, 1.58F)
			path.K(5.48F)
			path.j(10.38F, 4.55F, 8.51F, 4.0F, 6.5F, 4.0F)
			path.j(4.71F, 4.0F, 3.02F, 4.44F, 1.53F, 5.2F)
			path.j(1.2F, 5.36F, 1.0F, 5.71F, 1.0F, 6.08F)
			path.L(12.08F)
			path.l(0.0F, 0.76F, 0.81F, 1.23F, 1.48F, 0.87F)
			path.j(3.69F, 18.4F, 5.05F, 18.0F, 6.5F, 18.0F)
			path.l(2.07F, 0.0F, 3.98F, 0.82F, 5.5F, 2.0F)
			path.l(1.52F, -1.18F, 3.43F, -2.0F, 5.5F, -2.0F)
			path.l(1.45F, 0.0F, 2.81F, 0.4F, 4.02F, 1.04F)
			path.j(22.19F, 19.4F, 23.0F, 18.93F, 23.0F, 18.17F)
			path.K(6.08F)
			path.j(23.0F, 5.71F, 22.8F, 5.36F, 22.47F, 5.2F)
			path.b()
			i2.e_2.a(builder, path.m as java.util.ArrayList<*>, 0, fill)
			val icon = builder.b()
			cachedAutoStories = icon
			return icon
		}

		/** Halves both floats packed into the high and low 32 bits. */
		@JvmStatic
		fun halveSize(packed: Long): Long {
			// Example: 0x4120000040800000, which packs 10f and 4f, gives 0x40A0000040000000, which
			// packs 5f and 2f.
			val first = Float.fromBits((packed shr 32).toInt()) / 2.0F
			val second = Float.fromBits((packed and 0xffffffffL).toInt()) / 2.0F
			val firstBits = first.toRawBits().toLong()
			// The low word is masked because toLong sign-extends. -2f has raw bits 0xC0000000, a
			// negative Int, and without the mask its extended ones would overwrite the first
			// float.
			return (second.toRawBits().toLong() and 0xffffffffL) or (firstBits shl 32)
		}

		// Returns the shift for an ellipsized left-to-right line whose left edge lies before 0,
		// and 0.0F for any other line. The width kept is the text up to the ellipsis plus one
		// ellipsis character measured with paint. The shift is the free width, halved when the
		// alignment's switch-map entry is 1, plus |lineLeft|.
		@JvmStatic
		fun ellipsisStartOffset(layout: Layout, line: Int, paint: Paint): Float {
			val lineLeft = layout.getLineLeft(line)
			if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT && lineLeft < 0.0F) {
				val lineStart = layout.getLineStart(line)
				val ellipsisStartX = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
				val ellipsizedWidth = paint.measureText("\u2026") + ellipsisStartX
				val paragraphAlignment = layout.getParagraphAlignment(line)
				val overflow: Float
				val shift: Float
				if ((if (paragraphAlignment == null) -1
						else j3.d_2.`$SwitchMap$android$text$Layout$Alignment`[paragraphAlignment.ordinal]) == 1
				) {
					// Example: width 100, lineLeft -20, the ellipsis 80 past lineLeft and 10 wide
					// give 90 kept. The entry-1 branch then returns 5 + 20 = 25, and the other
					// branch 10 + 20 = 30.
					overflow = Math.abs(lineLeft)
					shift = (layout.width - ellipsizedWidth) / 2.0F
				} else {
					overflow = Math.abs(lineLeft)
					shift = layout.width - ellipsizedWidth
				}
				return shift + overflow
			}
			return 0.0F
		}

		// Handles right-to-left ellipsized lines whose right edge passes the layout width; every
		// other line gives 0.0F. overflow is width - lineRight, which is negative here, and the
		// result is overflow minus the shift. Example: width 100, lineRight 120, the ellipsis at x
		// 40 and 10 wide give 90 kept and shift 10, so the result is -30, or -25 in the entry-1
		// branch.
		@JvmStatic
		fun ellipsisEndOffset(layout: Layout, line: Int, paint: Paint): Float {
			if (layout.getEllipsisCount(line) > 0) {
				val paragraphDirection = layout.getParagraphDirection(line)
				val noMapping = -1
				if (paragraphDirection == Layout.DIR_RIGHT_TO_LEFT && layout.width < layout.getLineRight(line)) {
					val lineStart = layout.getLineStart(line)
					val ellipsisStartX = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
					val ellipsisToEdge = layout.getLineRight(line) - ellipsisStartX
					val ellipsizedWidth = paint.measureText("\u2026") + ellipsisToEdge
					val paragraphAlignment = layout.getParagraphAlignment(line)
					val overflow: Float
					val shift: Float
					if ((if (paragraphAlignment != null)
							j3.d_2.`$SwitchMap$android$text$Layout$Alignment`[paragraphAlignment.ordinal] else noMapping) == 1
					) {
						overflow = layout.width - layout.getLineRight(line)
						shift = (layout.width - ellipsizedWidth) / 2.0F
					} else {
						overflow = layout.width - layout.getLineRight(line)
						shift = layout.width - ellipsizedWidth
					}
					return overflow - shift
				}
			}
			return 0.0F
		}

		// Picks one 32-bit half of state.f(): the low half when state.e is j1_2.Vertical, the high
		// half otherwise. Example: 0x0000012C000001F4 gives 500 for Vertical and 300 otherwise.
		@JvmStatic
		fun mainAxisViewportSize(state: g0.u_2): Int {
			return (if (state.e == j1_2.Vertical) state.f() and 0xffffffffL else state.f() shr 32).toInt()
		}

		// Returns a MIME type for the extension h_2.S0 extracts from path, or null. Blank paths
		// and blank extensions give null. The lower-cased extension is looked up in k8.j.a first
		// and then in MimeTypeMap, which may also return null.
		@JvmStatic
		fun getContentType(path: String): String? {
			if (path.isBlank()) {
				return null
			}
			val withoutQuery = h_2.T0(h_2.T0(path, '#'), '?')
			val extension = h_2.S0(h_2.S0(withoutQuery, '/', withoutQuery), '.', "")
			if (extension.isBlank()) {
				return null
			}
			// Locale.ROOT keeps the lower-casing independent of the device locale, for example of
			// the Turkish dotless i.
			val lowerExtension = extension.lowercase(Locale.ROOT)
			val mimeType = k8.j.a.get(lowerExtension) as String?
			if (mimeType == null) {
				return MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerExtension)
			}
			return mimeType
		}

		/** Walks up the view's parents when no hint is set; nothing is taken from them. */
		@JvmStatic
		fun scanParentsForHint(connection: InputConnection?, info: EditorInfo, view: TextView) {
			if (connection != null && info.hintText == null) {
				var parent = view.parent
				while (parent is View) {
					parent = parent.parent
				}
			}
		}
	}
}

/** Composes DirectionalImage again with the same arguments. */
class ImageRestart(
	private val painter: t7.j?, private val contentDescription: String?, private val modifier: v1.r_2, private val alignment: v1.e_2?,
	private val contentScale: t2.j?, private val colorFilter: c2.w_2?, private val wrapModifier: Boolean, private val mirrorInRtl: Boolean,
	private val changed: Int,
) : Function2<Any?, Any?, Any?> {
	override fun invoke(composer: Any?, flags: Any?): Any? {
		// changed or 1 sets bit 0, which DirectionalImage's skip mask includes, so the masked
		// value is odd, can never equal 38347922, and a restarted call always runs the body.
		AppUtils.DirectionalImage(painter, contentDescription, modifier, alignment, contentScale, colorFilter, wrapModifier, mirrorInRtl, composer as v_2, changed or 1)
		return Unit
	}
}

/** Composes TitleTopBar again with the same arguments. */
class TopBarRestart(private val title: String, private val modifier: v1.r_2?, private val onNavigate: ee.a_2?, private val changed: Int) :
	Function2<Any?, Any?, Any?> {
	override fun invoke(composer: Any?, flags: Any?): Any? {
		// Bit 0 makes TitleTopBar's masked value odd, so it can never equal 146, and the body
		// runs.
		AppUtils.TitleTopBar(changed or 1, onNavigate, composer as v_2, title, modifier)
		return Unit
	}
}

/** Composes DirectionOption again with the same arguments. */
class DirectionOptionRestart(
	private val direction: ReadingDirection, private val selected: Boolean, private val onClick: ee.a_2?, private val modifier: v1.r_2?,
	private val changed: Int, private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
	override fun invoke(composer: Any?, flags: Any?): Any? {
		// Bit 0 keeps DirectionOption's masked value away from 1170, so the row is drawn again.
		AppUtils.DirectionOption(direction, selected, onClick, modifier, composer as v_2, changed or 1)
		return Unit
	}
}

/** Composes DirectionDialog again with the same arguments. */
class DirectionDialogRestart(
	private val currentDirection: ReadingDirection, private val onDirectionSelected: ee.c_2, private val onDismiss: ee.a_2,
	private val changed: Int, private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
	override fun invoke(composer: Any?, flags: Any?): Any? {
		// Bit 0 keeps DirectionDialog's masked value away from 146, so the dialog body runs.
		AppUtils.DirectionDialog(currentDirection, onDirectionSelected, onDismiss, composer as v_2, changed or 1)
		return Unit
	}
}

/** The reading direction dialog's text (kind 1): one option per direction; choosing one selects it and closes the dialog. */
class DirectionDialogContent(
	private val kind: Int, private val onDismiss: ee.a_2, private val onDirectionSelected: ee.c_2, private val currentDirection: ReadingDirection,
) : Function2<Any?, Any?, Any?> {
	override fun invoke(composer: Any?, changed: Any?): Any? {
		val c = composer as v_2
		// Skips when the low two bits of changed are exactly 2 and c.C() is true. Otherwise it
		// draws one option per ReadingDirection entry, in declaration order, with changed 0 and a
		// null modifier.
		if (((changed as Int) and 3) == 2 && c.C()) {
			c.V()
			return Unit
		}
		for (direction in ReadingDirection.entries) {
			// Each option is placed between c.b0(direction.ordinal) and c.q(false).
			c.b0(direction.ordinal)
			AppUtils.DirectionOption(direction, direction == currentDirection, object : ee.a_2 {
				override fun a(): Any? {
					// onDirectionSelected runs before onDismiss, so the chosen direction is handed
					// over before the dismiss callback fires.
					onDirectionSelected.g(direction)
					onDismiss.a()
					return Unit
				}
			}, null, c, 0)
			c.q(false)
		}
		return Unit
	}
}

/** The in-app message channel under the name the message host uses. */
typealias MessageManager = app.flow2.ChannelFlowHolder

/**
 * The message host's effects: kind 20 shows each message the manager sends, kind 21 clears a shown
 * message after three seconds.
 */
class MessageEffects private constructor(
	@JvmField val kind: Int,
	@JvmField val manager: MessageManager?,
	@JvmField val currentMessage: g1.d1_2,
) : ee.e_2 {
	/**
	 * This collector form is the one MessageHost builds with kind 20; the completion argument is
	 * not kept.
	 */
	constructor(manager: MessageManager, currentMessage: g1.d1_2, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
		this(kind, manager, currentMessage)

	/**
	 * This form has no manager, so using it with kind 20 would make manager!! throw
	 * NullPointerException; MessageHost builds it with kind 21.
	 */
	constructor(kind: Int, currentMessage: g1.d1_2, completion: kotlin.coroutines.Continuation<*>?) : this(kind, null, currentMessage)

	/**
	 * Starts run() as a coroutine with continuation as its completion and returns what
	 * startCoroutineUninterceptedOrReturn returns, either a result or the suspension marker; scope
	 * is not used.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun invoke(scope: Any?, continuation: Any?): Any? =
		(suspend { run() } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

	private suspend fun run() {
		// Kind 20 keeps collecting manager.eventsCollector and stores each item as the current
		// message; the cast throws for any item that is not a UiMessage.
		if (kind == 20) {
			(manager!!.eventsCollector as kotlinx.coroutines.flow.Flow<Any?>).collect { currentMessage.value = it as UiMessage }
		} else if (currentMessage.value != null) {
			// The null check happens once, before waiting; after 3000 ms the value is set to null
			// whatever it holds at that moment.
			kotlinx.coroutines.delay(3000)
			currentMessage.value = null
		}
	}
}

/** The shown in-app message (kind 0): its text, read from the current message state. */
class MessageContent(@JvmField val currentMessage: g1.d1_2, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
	override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
		val c = composer as v_2
		// Nothing is drawn while no message is held.
		val message = currentMessage.value as UiMessage? ?: return Unit
		// A ResourceString is formatted with getString on the current Context using its id and
		// args, a DynamicString gives its value, and any other text falls back to toString().
		val text = when (val t = message.text) {
			is app.message.ResourceString -> (c.j(i0_2.b) as Context).getString(t.id, *t.args)
			is app.message.DynamicString -> t.value
			else -> t.toString()
		}
		app.ui.n7_2.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
		return Unit
	}
}
