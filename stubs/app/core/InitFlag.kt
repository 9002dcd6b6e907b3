// Stands in for kotlin.jvm.internal.Ref.BooleanRef under another readable invented name (fe.InitFlag).
package app.core

typealias InitFlag = fe.InitFlag
