// Stands in for Koin's parametersOf under a readable invented name.
package app.params

object Parameters {
    @JvmStatic
    fun of(vararg values: Any?): org.koin.core.parameter.ParametersHolder = ag.b_2.W(*values)
}
