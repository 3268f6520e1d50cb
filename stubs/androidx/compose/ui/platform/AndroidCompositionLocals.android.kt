// Stands in for androidx.compose.ui.platform's Android composition locals (provided by platform.ComposeView).
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("no LocalContext") }

/** LocalConfiguration; the code reads it as the field `a`. */
@JvmField
val a: ProvidableCompositionLocal<Configuration> = staticCompositionLocalOf { error("no LocalConfiguration") }

val LocalConfiguration get() = a
