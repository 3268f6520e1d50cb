// Stands in for androidx.datastore's PreferenceDataStoreSingletonDelegate: one store per name in the app's files dir.
package j2

import android.content.Context
import androidx.datastore.core.DataStore
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

open class b_2(@JvmField val name: String) : ReadOnlyProperty<Context, DataStore> {
    private var store: DataStore? = null

    @Synchronized
    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore {
        val file = File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb")
        return store?.takeIf { it.file == file } ?: DataStore(file).also { store = it }
    }
}
