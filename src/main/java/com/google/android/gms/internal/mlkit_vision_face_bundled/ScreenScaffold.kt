package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.exoplayer.ExoPlayer
import app.auth.flow.PlayerErrorListener
import app.auth.flow.PlayerViewLambda
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import app.veldavia.ui.ScaffoldContent

/** The screen scaffolds: a = VeldaViaBackdrop (the full-screen backdrop: its video behind the content), b = FormCard (a card holding a column). */
object ScreenScaffold {
    @JvmStatic
    @Composable
    fun a(content: @Composable BoxScope.() -> Unit) = Box(Modifier) {
        Video()
        ScaffoldContent(J0.g_2.b(-1119474519, Body(content), currentComposer) as J0.b_2, 0).invoke(B0.q_2.wrap(currentComposer), 0)
    }

    /** The card's body is ScaffoldContent kind 1: a column padded 16 with 12 between its children. */
    @JvmStatic
    @Composable
    fun b(modifier: Modifier?, content: @Composable ColumnScope.() -> Unit) = Surface(modifier ?: Modifier) {
        ScaffoldContent(J0.g_2.b(1634127410, Body(content), currentComposer) as J0.b_2, 1).invoke(B0.q_2.wrap(currentComposer), 0)
    }

    /**
     * The backdrop's video (PlayerViewLambda kind 1 builds its view, kind 0 releases the player); a playback
     * error (PlayerErrorListener) leaves the plain backdrop.
     */
    @Composable
    private fun Video() {
        val context = LocalContext.current
        val failed = remember { mutableStateOf(false) }
        if (failed.value) return
        val player = remember { ExoPlayer.Builder(context).build().also { it.addListener(PlayerErrorListener { failed.value = true; Unit }) } }
        DisposableEffect(player) { PlayerViewLambda(player, 0).invoke(B0.L_2.INSTANCE) as DisposableEffectResult }
        AndroidView({ PlayerViewLambda(player, 1).invoke(it) as android.view.View })
    }

    /** [content] as the plain (scope, composer, changed) block ScaffoldContent calls: a composable lambda is called, not wrapped twice. */
    private class Body(private val content: Any) : Function3<Any?, Any?, Any?, Any?> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = when (content) {
            is ComposableLambda -> content.invoke(scope, composer as Composer, changed as Int)
            is J0.b_2 -> content.invoke(scope, composer, changed)
            else -> (content as Function3<Any?, Composer, Int, Any?>)(scope, composer as Composer, changed as Int)
        }
    }
}
