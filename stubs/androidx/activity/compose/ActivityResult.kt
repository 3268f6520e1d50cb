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
    // The library keeps this key with rememberSaveable, whereas plain remember here gives a new
    // key after the activity is recreated.
    val key = remember { "compose_rq#" + java.util.UUID.randomUUID() }
    // The result lambda captures only the first onResult, while the library forwards each result
    // to the latest callback through rememberUpdatedState.
    val launcher = remember(registry) { registry.register(key, contract) { onResult(it) } }
    DisposableEffect(registry) { onDispose { registry.unregister(key) } }
    return launcher
}

/** The typed launcher: launch hands the input to the registered one. */
class ManagedActivityResultLauncher<I>(val launcher: e.i_2) {
    fun launch(input: I) = launcher.a(input)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <I, O> rememberLauncherForActivityResult(contract: androidx.activity.result.contract.ActivityResultContract<I, O>, onResult: (O) -> Unit) =
    ManagedActivityResultLauncher<I>(rememberLauncherForActivityResult(contract.helper) { onResult(it as O) })
