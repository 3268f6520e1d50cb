/*
 * Holds, in final fields, one ID photo's upload-in-progress flag, optional bitmap, uploaded URL,
 * acceptability verdict and note. The constructor takes a bit mask that nulls chosen values, and
 * equals, hashCode and toString all cover the same five fields.
 */
package app.veldavia.kyc;

import B.A_2;

import android.graphics.Bitmap;

public final class Shot {
    public final boolean uploading;
    public final Bitmap bitmap;
    /**
     * A non-null url is what lets KycScreenContent enable submit.
     */
    public final String url;
    public final Boolean looksAcceptable;
    public final String note;

    // Each set bit in defaults leaves its value null; uploading holds unless bit 0 is set.
    public Shot(Bitmap bitmap, String url, Boolean looksAcceptable, String note, int defaults) {
        // Example: defaults 30 (2+4+8+16) gives uploading true with the other four null; defaults
        // 31 also makes uploading false; defaults 0 keeps every argument.
        boolean uploading = (defaults & 1) == 0;
        Bitmap shotBitmap = (defaults & 2) != 0 ? null : bitmap;
        String shotUrl = (defaults & 4) != 0 ? null : url;
        Boolean acceptable = (defaults & 8) != 0 ? null : looksAcceptable;
        String shotNote = (defaults & 16) != 0 ? null : note;
        this.uploading = uploading;
        this.bitmap = shotBitmap;
        this.url = shotUrl;
        this.looksAcceptable = acceptable;
        this.note = shotNote;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shot)) {
            return false;
        }
        Shot shot = (Shot) other;
        return this.uploading == shot.uploading && V6.j_2.a(this.bitmap, shot.bitmap) && V6.j_2.a(this.url, shot.url) && V6.j_2.a(this.looksAcceptable, shot.looksAcceptable) && V6.j_2.a(this.note, shot.note);
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in declaration order with a factor of 31 per step, a null counting as
        // 0, over the same fields equals compares.
        int iHashCode = Boolean.hashCode(this.uploading) * 31;
        Bitmap bitmap = this.bitmap;
        int iHashCode2 = (iHashCode + (bitmap == null ? 0 : bitmap.hashCode())) * 31;
        String str = this.url;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.looksAcceptable;
        int iHashCode4 = (iHashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str2 = this.note;
        return iHashCode4 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds text such as Shot(uploading=true, bitmap=null, url=..., then passes the builder,
        // the note and the closing parenthesis to A_2.p.
        StringBuilder builder = new StringBuilder("Shot(uploading=");
        builder.append(this.uploading);
        builder.append(", bitmap=");
        builder.append(this.bitmap);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", looksAcceptable=");
        builder.append(this.looksAcceptable);
        builder.append(", note=");
        return A_2.p(builder, this.note, ")");
    }
}
