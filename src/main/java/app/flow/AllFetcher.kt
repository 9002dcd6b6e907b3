/*
 * Reads settings through the DAO's database and maps each returned Setting to an AllItemModel
 * holding its key and value.
 */
package app.flow

import app.data.database.SettingsDao
import app.settings.AllItemModel
import model.Setting

class AllFetcher(val source: SettingsDao) {
    suspend fun fetchAll(): List<AllItemModel> {
        // The query result is cast unchecked, so a non-iterable result throws ClassCastException
        // here.
        val iterable = (tf.l_2.Q(
            t1.a_2(26), source.database,
            true, false
        ) as Iterable<Setting>)
        return iterable.map { AllItemModel(it.key, it.value) }
    }

}
