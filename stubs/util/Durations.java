// Stands in for a TimeUnit helper. TEMPORARY copy so the network group compiles; issue 3 owns it.
package util;

import java.util.concurrent.TimeUnit;

public final class Durations {
    public static long toMillis(long amount, TimeUnit unit) {
        return unit.toMillis(amount);
    }
}
