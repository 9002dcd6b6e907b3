// Stands in for kotlinx.coroutines.channels.Channel (invented name se.l_2): is the real one.
package se

import kotlinx.coroutines.channels.Channel

interface l_2 : v_2, Channel<Any?>
