package com.google.android.gms.internal.mlkit_vision_face_bundled

import strings.LocalStrings
import B0.n0_2
import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.show
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.trip.ui.ClickableSurfaceContent
import app.trip.ui.LoadListAction
import app.trip.ui.ReportDialogContent
import app.trip.ui.TripDetailComposable
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.TripDto
import common.Strings

/** The trip history screen and the action button its rows use. */
object TripHistoryScreen {
    /** ActionButton: the glyph's icon button described by its label (ClickableSurfaceContent). */
    @JvmStatic
    @Composable
    fun b(glyph: String, label: String, color: Long, onClick: Function0<*>, enabled: Boolean = true) =
        ClickableSurfaceContent(label, onClick as? U6.a_2 ?: U6.a_2 { onClick.invoke(); Unit }, enabled, glyph, color).show()

    private fun <T> state(value: T) = n0_2(mutableStateOf(value))

    /**
     * The rider's trips, newest first, each with its receipt, rating and report actions; the
     * rating form and the report sheet open in its place.
     */
    @JvmStatic
    @Composable
    fun a(client: ApiClient, onBack: Function0<*>) {
        val strings: Strings = (LocalStrings.current as app.veldavia.ui.LocalizedStrings)
        val context = LocalContext.current
        val coroutineScope = rememberCoroutineScope()
        val scope = remember(coroutineScope) { tasks.TaskScope(coroutineScope.coroutineContext) }
        val snackbar = remember { app.draw.N1_2() }
        val loading = remember { state(true) }
        val trips = remember { state<List<TripDto>>(emptyList()) }
        val rateTarget = remember { state<TripDto?>(null) }
        val downloading = remember { state<String?>(null) }
        val shareUrl = remember { state<String?>(null) }
        val reportTarget = remember { state<TripDto?>(null) }
        val stars = remember { state(0) }
        val comment = remember { state("") }
        val formError = remember { state<String?>(null) }
        val busy = remember { state(false) }
        val reportResult = remember { state<String?>(null) }
        val reason = remember { state<String?>(null) }
        val anonymous = remember { state(false) }
        // Loaded again when the rating form closes, so a rated trip shows its stars.
        LaunchedEffect(client, rateTarget.value == null) { if (rateTarget.value == null) LoadListAction(trips, loading, client).invoke() }
        LaunchedEffect(shareUrl.value) {
            val url = shareUrl.value ?: return@LaunchedEffect
            context.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url), null)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            shareUrl.value = null
        }
        val back = onBack as? U6.a_2 ?: U6.a_2 { onBack.invoke(); Unit }
        val list = ReportDialogContent(strings, scope, context, client, snackbar, back, loading, trips, rateTarget, downloading, shareUrl, reportTarget)
        val rated = rateTarget.value
        val reported = reportTarget.value
        // The rating form and the report sheet are modal: the list behind them takes no taps.
        if (rated == null && reported == null) ScreenScaffold.a { list.show(this) }
        if (rated != null) {
            val close = U6.a_2 { rateTarget.value = null; stars.value = 0; comment.value = ""; formError.value = null; Unit }
            Column {
                TripDetailComposable(strings.rateTitle(), strings.rateSubtitle(rated.driver?.name ?: ""), strings, scope, client, rated.id, close,
                    stars, comment, formError, busy).show()
            }
        }
        if (reported != null) {
            val close = U6.a_2 {
                reportTarget.value = null; reportResult.value = null; reason.value = null; comment.value = ""; anonymous.value = false; formError.value = null; Unit
            }
            // The sheet's dismiss request (back, or Cancel while the form shows) closes it.
            d5.BackHandler(true) { close.invoke() }
            Column {
                ReportDialogContent(strings, close, reported.driver?.name ?: "", scope, client, reported.id, reportResult, formError, reason,
                    comment, anonymous, busy).show(m0.w_2.a)
                if (reportResult.value == null) IconButton(onClick = { close.invoke() }) { Text(strings.reportCancelLabel()) }
            }
        }
    }
}
