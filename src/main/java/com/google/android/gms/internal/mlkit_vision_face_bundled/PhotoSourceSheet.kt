package com.google.android.gms.internal.mlkit_vision_face_bundled

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import java.io.File
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.veldavia.ui.AppPalette
import app.veldavia.ui.LanguageSection
import app.veldavia.ui.SheetContent
import functions.ActionCallback

/** The photo source sheet (camera or gallery) and its helpers. */
object PhotoSourceSheet {
    /** PhotoSourceSheet(onCamera, onGallery, onDismiss): shown while composed; back dismisses it. */
    @JvmStatic
    @Composable
    fun a(onCamera: () -> Any?, onGallery: () -> Any?, onDismiss: () -> Any?) {
        d5.BackHandler(true) { onDismiss() }
        val content = SheetContent(LanguageSection.localStrings.real.current, action(onCamera), action(onGallery), 0)
        Surface { Column { content.invoke(this, B0.q_2.wrap(currentComposer), 0) } }
    }

    private fun action(f: () -> Any?): ActionCallback = f as? ActionCallback ?: ActionCallback { f() }

    /** OptionRow(glyph, title, subtitle, onClick): one tappable choice of the sheet. */
    @JvmStatic
    @Composable
    fun b(glyph: String, title: String, subtitle: String, onClick: () -> Any?) = Row(Modifier.clickable { onClick() }) {
        GlyphIcons.a(glyph, AppPalette.primary, p0_2.b(18), true, null, currentComposer, 0, 0)
        Column {
            Text(title)
            Text(subtitle)
        }
    }

    /** Opens the camera on a new photo file: its content URI goes into state, then to the camera launcher. */
    @JvmStatic
    fun d(context: Context, launcher: e.i_2, state: MutableState<Any?>) {
        val file = File(context.cacheDir, "photos/photo_${System.currentTimeMillis()}.jpg").apply { parentFile?.mkdirs() }
        val uri = FileProvider.d(context, context.packageName + ".fileprovider", file)
        state.value = uri
        launcher.a(uri)
    }

    /** The picture at uri, or null when it cannot be read. */
    @JvmStatic
    fun c(context: Context, uri: Uri): Bitmap? = context.contentResolver.openInputStream(uri)?.use(BitmapFactory::decodeStream)
}
