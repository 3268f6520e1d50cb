package app.auth.flow

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** The list screen's rows (kind tells R8-merged call sites apart): each item's text; a tap makes it the picked one. */
class ListContentLambda(private val items: B0.g0_2<*>, private val picked: B0.g0_2<Any?>, private val kind: Int) : U6.c_2 {
    override fun invoke(scope: Any?): Any {
        val list = items.value as List<*>
        (scope as LazyListScope).items(list.size) { i ->
            Column(Modifier.clickable { picked.value = list[i] }) { Text(list[i].toString()) }
        }
        return Unit
    }
}
