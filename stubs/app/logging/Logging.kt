// timber.log.Timber under another readable invented name; zg.Log2 holds it (logger is the Forest).
package app.logging

typealias Logging = zg.Log2
