// Stands in for androidx.appcompat.widget.TintInfo (a = mHasTintMode, b = mHasTintList, c = mTintList, d = mTintMode).
package n;

public final class f1_2 {
    public boolean a;
    public boolean b;
    public Object c;
    public Object d;

    public f1_2(int kind) {
    }
}
