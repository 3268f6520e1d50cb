// Stands in for navigation-compose NavHost and rememberNavController.
package C3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import d5.BackHandler

@Composable
fun rememberNavController(): F_2 = remember { F_2() }

/** Composes the content of the entry on top of the back stack; back pops it. */
@Composable
fun NavHost(navController: F_2, startDestination: String, builder: Function1<C_2, Any?>) {
    val graph = remember(builder) { C_2().also { builder.invoke(it) } }
    remember(navController, graph) { navController.setGraph(graph, startDestination) }
    val entry = navController.current ?: return
    BackHandler(navController.g.size > 1) { navController.m() }
    key(entry.id) {
        entry.S.content.invoke(g0.k.INSTANCE, entry, currentComposer, 0)
    }
}
