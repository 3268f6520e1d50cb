// Stands in for androidx.compose.foundation.lazy LazyColumn: a node whose children are all the items (each in its own node).
@file:JvmName("LazyListKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import platform.LazyList
import platform.Node

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(Int) -> Unit)
}

/** The one LazyItemScope receiver, under its renamed types (TripListItem reads it as foundation.ColumnScope). */
object ItemScope : LazyItemScope, n0.b_2, lazylist.ItemContext, app.ui.lazy.ItemScope, foundation.ColumnScope

/** Collects the items a LazyListScope block declares, under its renamed types. */
class LazyItems : LazyListScope, n0.e_2, lazy.LazyItemsScope {
    val entries = ArrayList<Pair<Any?, @Composable () -> Unit>>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        entries += key to { ItemScope.content() }
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) entries += key?.invoke(i) to { ItemScope.itemContent(i) }
    }
}

@Composable
fun rememberLazyListState(): LazyListState = remember { app.ui.lazy.TicketNotifications() }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: LazyListScope.() -> Unit,
) = LazyColumnNode(modifier, state, verticalArrangement, content)

/** LazyColumn for the Java side (a null state is remembered here). */
@Composable
fun LazyColumnNode(modifier: Modifier, state: LazyListState?, verticalArrangement: Any?, content: Function1<LazyListScope, Unit>) {
    val items = LazyItems().apply(content)
    Node(modifier, LazyList(state ?: rememberLazyListState())) {
        for ((k, item) in items.entries) key(k) { Node { item() } }
    }
}
