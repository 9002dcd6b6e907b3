// Stands in for Coil 3's Image.toBitmap(): hands on to s7.m_2.i.
package coil3

fun s7.j.toBitmap(): android.graphics.Bitmap = s7.m_2.i(this)
