// Stands in for kotlinx.coroutines.channels.ProducerScope (invented name se.t_2): is the real one.
package se

import kotlinx.coroutines.channels.ProducerScope

interface t_2 : ProducerScope<Any?>, qe.v_2
