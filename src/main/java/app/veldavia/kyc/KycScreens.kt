@file:JvmName("KycScreens")
package app.veldavia.kyc

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp

/** A message in the given colour on a light tint of it (status banners, the ID type label). */
@Composable
fun tintedText(color: Long, message: String) {
    Surface(shape = RoundedCornerShape(12.dp), color = Color(color).copy(alpha = 0.12f)) {
        Text(message, modifier = Modifier.padding(horizontal = 8.dp, vertical = 6.dp), color = Color(color), style = MaterialTheme.typography.bodyMedium)
    }
}

/** One document shot: its title, preview and note, with pick and clear buttons. */
@Composable
fun shotCard(title: String, shot: Shot, onPick: () -> Any?, onClear: () -> Any?) {
    Surface(shape = RoundedCornerShape(14.dp), shadowElevation = 1.dp) {
        Column(Modifier.padding(12.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            shot.bitmap?.let { Image(it.asImageBitmap(), contentDescription = title) }
            shot.note?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            Row {
                IconButton(onClick = { onPick() }) { Icon(Icons.Default.Add, contentDescription = null) }
                IconButton(onClick = { onClear() }) { Icon(Icons.Default.Close, contentDescription = null) }
            }
        }
    }
}
