// Stands in for androidx.lifecycle.LifecycleOwner under its obfuscated name; h() = getLifecycle().
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    LifecycleRegistry h();
}
