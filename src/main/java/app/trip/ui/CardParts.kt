package app.trip.ui

import B0.q_2
import androidx.compose.runtime.MutableState
import common.TextContent

// The profile cards' parts, drawn through the app's material calls with the card's composer.

internal fun line(text: String, c: q_2) = TextContent.line(text, c)

internal fun field(label: String, state: MutableState<String>, masked: Boolean, c: q_2) =
    app.draw.d1_2.a(state.value, U6.c_2 { state.value = it as String; Unit }, null, true, false, null,
        U6.e_2 { lc, _ -> line(label, q_2.wrap(lc)); Unit }, null, null, null, false, if (masked) B1.v_2() else null,
        null, null, true, 0, 0, null, null, c, 0, 0, 0)

internal fun button(label: String, enabled: Boolean, c: q_2, onClick: () -> Unit) =
    app.draw.o1.b(U6.a_2 { onClick(); Unit }, null, enabled, null, null, null, null, null,
        U6.f_2 { _, lc, _ -> line(label, q_2.wrap(lc)); Unit }, c, 0, 0)
