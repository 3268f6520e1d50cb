// Stands in for androidx.navigation.NavHostController: a back stack of route entries.
package C3

import androidx.compose.runtime.mutableStateOf

class F_2 {
    /** The back queue, bottom first. */
    @JvmField val g = I6.k()
    @JvmField val v = Navigators()
    private val top = mutableStateOf<h_2?>(null)
    private var graph: C_2? = null

    /** The NavigatorProvider: getNavigator(name). */
    class Navigators {
        fun b(name: String?): Any? = name
    }

    private fun entry(i: Int) = g[i] as h_2

    /** The entry on top, read as snapshot state so the NavHost follows it. */
    val current: h_2? get() = top.value

    fun navigate(route: String) {
        val destination = graph?.destinations?.get(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph")
        g.add(h_2(destination))
        b()
    }

    /** popBackStack(): the start destination stays. */
    fun m(): Boolean {
        if (g.size < 2) return false
        g.removeAt(g.lastIndex)
        return b()
    }

    /** Pops the entries above destination (and it too when inclusive). */
    fun c(navigators: List<*>?, destination: y_2, inclusive: Boolean, saveState: Boolean): Boolean {
        var popped = false
        while (g.isNotEmpty() && entry(g.lastIndex).S != destination) {
            g.removeAt(g.lastIndex)
            popped = true
        }
        if (inclusive && g.isNotEmpty()) {
            g.removeAt(g.lastIndex)
            popped = true
        }
        return popped
    }

    /** dispatchOnDestinationChanged() */
    fun b(): Boolean {
        top.value = g.lastOrNull() as h_2?
        return true
    }

    fun setGraph(newGraph: C_2, startDestination: String) {
        graph = newGraph
        if (g.isEmpty()) {
            g.add(h_2(newGraph.destinations[startDestination] ?: error("no route $startDestination")))
        } else {
            for (i in g.indices) g[i] = entry(i).let { h_2(newGraph.destinations[it.S.X] ?: it.S, it.id) }
        }
        b()
    }

    companion object {
        /** navigate(route) with no options. */
        @JvmStatic fun l(navController: F_2, route: String) = navController.navigate(route)
    }
}
