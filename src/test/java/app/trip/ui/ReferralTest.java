/*
 * Signs Ben up and reads his invite code from the referral screen. It then signs Ana up and
 * applies Ben's code in lowercase, and finally switches the session back to Ben to see the invite
 * counted. Each signUp replaces the session, so the screen shown next talks to the server as that
 * rider.
 */
package app.trip.ui;

import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.mlkit_vision_face_bundled.F5_2;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A rider sees their invite code and applies a friend's, which counts on the friend's side. */
@RunWith(RobolectricTestRunner.class)
public class ReferralTest extends ScreenTest {
    @Test
    public void applyFriendsCode() throws Exception {
        app.veldavia.core.network.AuthResponse ben = signUp("Ben", "0918");
        show((c, ch) -> { F5_2.a(client, () -> kotlin.Unit.INSTANCE, (B0.q_2) c, 0); return null; });
        List<String> lines = view.lines();
        // The code is the line right after the Your code heading.
        String friendCode = lines.get(lines.indexOf("Your code") + 1);
        assertTrue(lines.toString(), lines.contains("You get ₱50.00 for each friend who rides; they get ₱30.00."));

        signUp("Ana", "0917");
        show((c, ch) -> { F5_2.a(client, () -> kotlin.Unit.INSTANCE, (B0.q_2) c, 0); return null; });
        // The code is typed in lowercase, yet the confirmation below quotes it in its original
        // case.
        type("Friend's code", friendCode.toLowerCase());
        click("Apply code");
        lines = view.lines();
        assertTrue(lines.toString(), lines.contains("Code " + friendCode + " applied."));
        assertTrue(lines.contains("Code applied. Your reward arrives after your first ride."));

        // Back as the friend: the invite is counted.
        session.saveSession(ben.getToken(), ben.getUser());
        show((c, ch) -> { F5_2.a(client, () -> kotlin.Unit.INSTANCE, (B0.q_2) c, 0); return null; });
        // One friend invited, but no reward yet, since Ana has not ridden.
        assertTrue(view.lines().contains("1 invited · 0 rewarded"));
    }
}
