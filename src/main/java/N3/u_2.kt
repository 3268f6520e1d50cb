package N3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/** APP lambda: the rows of a suggestion list; tapping one hands its item to onSelect. */
class u_2(private val state: MutableState<*>, private val kind: Int, private val onSelect: U6.c_2) : U6.c_2 {
    override fun invoke(scope: Any?): Any? {
        val items = state.value as? List<*> ?: emptyList<Any?>()
        (scope as LazyListScope).items(items.size) { i -> Text(items[i].toString(), Modifier.clickable { onSelect.invoke(items[i]) }) }
        return Unit
    }
}
