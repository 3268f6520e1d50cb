// Stands in for the HTTP client's timeout helper: an amount of a TimeUnit in milliseconds.
package util;

import java.util.concurrent.TimeUnit;

public final class Durations {
    public static long toMillis(long amount, TimeUnit unit) {
        return unit.toMillis(amount);
    }
}
