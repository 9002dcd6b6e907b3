// Koin's ScopeRegistry under a readable invented name; rg.a_2 holds the code.
package app.registry

typealias ScopeRegistry = rg.a_2
