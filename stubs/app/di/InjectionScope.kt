// Stands in for Koin's Scope under a readable invented name (tg.a_2).
package app.di

typealias InjectionScope = tg.a_2
