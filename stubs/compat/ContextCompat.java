// Stands in for androidx.core.content.ContextCompat (alias).
package compat;

public final class ContextCompat extends androidx.core.content.ContextCompat {
}
