// Stands in for androidx.compose.foundation.layout padding: kept nowhere (nothing reads it).
@file:JvmName("PaddingKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import platform.ModifierChain

interface PaddingValues

fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = this
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this

/** padding(horizontal, vertical) as the Java side calls it, with raw dp floats. */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float): ModifierChain = ModifierChain.same(modifier)
