package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import java.util.Collections;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

/** The app's MapLibre map helpers. */
public final class W4_2 {
    /** glyphMarkerBitmap: a round marker of bgColor with the glyph drawn in fgColor, 36 dp across. */
    public static Bitmap c(Context context, int bgColor, String glyph, int fgColor) {
        int size = Math.round(36 * context.getResources().getDisplayMetrics().density);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(bgColor);
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
        paint.setColor(fgColor);
        paint.setTextSize(size / 2f);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(glyph, size / 2f, size / 2f - (paint.ascent() + paint.descent()) / 2, paint);
        return bitmap;
    }

    /** updatePointSource: shows the point in the style's GeoJSON source, or no point when it is null; nothing before the style loads. */
    public static void b(org.maplibre.android.maps.E_2 style, String sourceId, base.LatLng2 point) {
        Source source = style != null ? style.f(sourceId) : null;
        if (!(source instanceof GeoJsonSource)) {
            return;
        }
        if (point == null) {
            ((GeoJsonSource) source).b(FeatureCollection.fromFeatures(Collections.emptyList()));
        } else {
            double latitude = ((Number) point.latitude).doubleValue();
            ((GeoJsonSource) source).a(Feature.fromGeometry(Point.fromLngLat(((Number) point.longitude).doubleValue(), latitude)));
        }
    }
}
