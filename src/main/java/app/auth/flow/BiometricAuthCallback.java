/*
 * Turns the two outcomes of an m3_2 callback into calls: b runs onDestinationChange with nothing
 * taken from the result, and a passes the error text as a String to onDrivingClick.
 */
package app.auth.flow;

import d5.m3_2;

public final class BiometricAuthCallback extends m3_2 {
    public final U6.a_2 onDestinationChange;
    public final U6.c_2 onDrivingClick;

    public BiometricAuthCallback(U6.a_2 onDestinationChange, U6.c_2 onDrivingClick) {
        this.onDestinationChange = onDestinationChange;
        this.onDrivingClick = onDrivingClick;
    }

    @Override
    public final void a(int i, CharSequence charSequence) {
        V6.j_2.f("errString", charSequence);
        // Cancellations (by the user, the negative button or the system) are not reported as errors.
        if (i != 10 && i != 13 && i != 5) {
            // Every other error code forwards the text converted with toString().
            this.onDrivingClick.invoke(charSequence.toString());
        }
    }

    @Override
    public final void b(r.r_2 result) {
        V6.j_2.f("result", result);
        this.onDestinationChange.invoke();
    }
}
