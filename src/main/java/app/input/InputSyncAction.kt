/*
 * Sends one of three repository requests, picked by caseIndex, each using the stored timeout.
 * Calling invoke(offset) overwrites timeout first, so later argument-free calls reuse that value.
 */
package app.input

import v.y0

class InputSyncAction(private val services: InputSyncService, private var timeout: Long, private val caseIndex: Int) {
    /**
     * Picks case 2 with a timeout of 0 until invoke(offset) replaces it.
     */
    constructor(services: InputSyncService) : this(services, 0L, 2)

    // Runs the offset-based request with the value handed in by the caller
    suspend fun invoke(offset: Long): Any? {
        timeout = offset
        return invoke()
    }

     suspend fun invoke(): Any? {
         return when(caseIndex){
             0 -> {
                 services.repository.runWithPriority(y0.UserInput, InputRequest(timeout, null))
                 Unit
             }

             1 -> {
                 services.repository.dispatch(timeout, true)
                 Unit
             }

             else -> {
             InputRepositories.request(services.repository, timeout)
             }
         }
    }
}
