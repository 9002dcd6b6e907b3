// Stands in for OkHttp's connection pool cleanup task under a readable invented name.
package app.scheduling

class ConnectionTask(@JvmField val pool: Any?, @JvmField val name: String)
