// Stands in for androidx.activity.compose.rememberLauncherForActivityResult: registers the contract on the activity's registry.
package androidx.activity.compose

import activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import contract.ResultContractHelper

@Composable
fun rememberLauncherForActivityResult(contract: ResultContractHelper, onResult: (Any?) -> Unit): e.i_2 {
    val registry = (LocalContext.current as ComponentActivity).activityResultRegistry
    val key = remember { "compose_rq#" + java.util.UUID.randomUUID() }
    val launcher = remember(registry) { registry.register(key, contract) { onResult(it) } }
    DisposableEffect(registry) { onDispose { registry.unregister(key) } }
    return launcher
}
