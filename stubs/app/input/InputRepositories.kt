// Stands in for Compose foundation's fling entry under a readable invented name: hands the packed
// velocity on to the scrolling logic as a fling.
package app.input

object InputRepositories {
    @JvmStatic
    suspend fun request(repository: InputRepository, velocity: Long): Any? {
        repository.dispatch(velocity, true)
        return Unit
    }
}
