// Stands in for androidx.datastore.core.DataStore<Preferences>: string preferences kept in a file, offered as a Flow.
package androidx.datastore.core

import java.io.File
import java.util.Properties
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DataStore(@JvmField val file: File) {
    private val state = MutableStateFlow(k2.b_2(read()))
    private val lock = Mutex()

    /** The current preferences, then each edited version. */
    val data: StateFlow<prefs.MutablePreferences> get() = state

    /** edit(transform): runs a decompiled `invoke(prefs, continuation)` block on a copy, writes it, then publishes it. */
    suspend fun edit(transform: Function2<Any?, Any?, Any?>): prefs.MutablePreferences = lock.withLock {
        val next = k2.b_2(state.value.values)
        suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(next, N6.c_2.alias(it)) }
        file.parentFile.mkdirs()
        file.outputStream().use { out -> Properties().also { it.putAll(next.values) }.store(out, null) }
        state.value = next
        next
    }

    private fun read(): Map<String, String> {
        if (!file.exists()) return emptyMap()
        val props = Properties().also { p -> file.inputStream().use { p.load(it) } }
        return props.stringPropertyNames().associateWith { props.getProperty(it) }
    }
}
