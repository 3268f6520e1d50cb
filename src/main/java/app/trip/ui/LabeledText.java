package app.trip.ui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.TripHistoryScreen;

/**
 * Keeps the arguments for one TripHistoryScreen.b call so it can be invoked again with the same text, label,
 * color, handler, weight flag and line limit.
 */
public final class LabeledText implements U6.e_2 {
    public final String text;
    public final String label;
    public final long textColor;
    public final U6.a_2 onClick;
    public final boolean bold;
    public final int maxLines;

    public LabeledText(String text, String label, long textColor, U6.a_2 onClick, boolean bold, int changed, int maxLines) {
        this.text = text;
        this.label = label;
        this.textColor = textColor;
        this.onClick = onClick;
        this.bold = bold;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.q_2 composer = (B0.q_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = B0.e_2.W(391);
        boolean bold = this.bold;
        TripHistoryScreen.b(this.text, this.label, this.textColor, this.onClick, bold, composer, updatedChanged, this.maxLines);
        return H6.D_2.a;
    }
}
