// Stand-in for WorkManager's generated database class: nothing here opens it.
package androidx.work.impl

open class WorkDatabase_Impl
