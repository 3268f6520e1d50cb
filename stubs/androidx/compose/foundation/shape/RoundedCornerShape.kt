// Stands in for androidx.compose.foundation.shape.RoundedCornerShape / CircleShape (see r0.e_2).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): r0.d_2 = r0.e_2.a(size.value)

val CircleShape: r0.d_2 get() = r0.e_2.a
