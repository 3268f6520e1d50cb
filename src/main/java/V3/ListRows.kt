@file:JvmName("ListRows")
package V3

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** One list row: its text, tappable when [onClick] is given. */
@Composable
fun ListRow(text: String, onClick: (() -> Unit)?) =
    Text(text, if (onClick == null) Modifier else Modifier.clickable(onClick = onClick))
