// Stands in for Coil 3's SizeResolver (invented name h8.i_2): e() is size().
package h8

interface i_2 {
    suspend fun e(): h_2
}
