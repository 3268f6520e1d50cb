/*
 * The first rider signs up and reads their invite code, then a second rider applies it and takes a
 * ride. Both wallets then show referral credit, and the inviter's next ride is paid from the
 * wallet. The static ride helper picks the route, makes the given sheet taps and advances 30
 * seconds until the rating prompt. It then dismisses the prompt, so each call leaves the app on
 * home.
 */
package phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An invited rider's first ride credits both wallets the referral rewards; the inviter's next ride is paid from the wallet. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    /** Books a ride from Rizal Park to Intramuros with the given sheet taps (the last one books) and lets it end. */
    static void ride(Device device, String... taps) throws Exception {
        for (String c : new String[]{"tap Ride", "type \"Search for a place\" Intramuros", "wait 1000", "tap Intramuros",
                "type \"Search for a place\" Rizal", "wait 1000", "tap Rizal Park"}) device.run(c);
        for (String tap : taps) device.run("tap " + tap);
        // Thirty seconds of clock must end the trip; otherwise the rating prompt is missing and
        // the assertion fails.
        assertTrue(device.run("wait 30000").contains("Rate your trip"));
        device.run("tap Not now");
    }

    @Test
    public void referralRewardsThenAWalletPaidRide() throws Exception {
        try (Device device = new Device()) {
            device.signUp();
            device.run("tap Menu");
            List<String> invite = device.run("tap Invite friends");
            // The code is the line right after the Your code heading.
            String code = invite.get(invite.indexOf("Your code") + 1);
            device.run("back");
            device.run("tap Menu");
            device.run("tap Sign out");
            // A second account on the same phone takes the role of the invited friend.
            device.signUp("Ben", "Reyes", "09181234567");
            device.run("tap Menu");
            device.run("tap Invite friends");
            device.run("type \"Friend's code\" " + code);
            assertTrue(device.run("tap Apply code").contains("Code applied. Your reward arrives after your first ride."));
            device.run("back");

            ride(device, "Book Standard · ₱64.00");
            device.run("tap Menu");
            List<String> wallet = device.run("tap Wallet");
            // After the invitee's first ride, their wallet shows a ₱30.00 balance credited under
            // the code.
            assertTrue(wallet.toString(), wallet.containsAll(List.of("₱30.00", "Your first ride with code " + code, "+₱30.00")));
            for (String c : List.of("back", "tap Menu", "tap Sign out", "type \"Phone number\" 09171234567", "type Password secret123")) device.run(c);
            device.run("tap Sign in");
            device.run("tap Menu");
            // Back as the inviter, the invite screen counts the one friend as rewarded.
            assertTrue(device.run("tap Invite friends").contains("1 invited · 1 rewarded"));
            device.run("back");

            // Economy alone (₱41.00) fits the ₱50.00 reward.
            ride(device, "Estimated ₱41.00", "Estimated ₱64.00", "E-wallet · ₱50.00", "Book Economy · ₱41.00");
            device.run("tap Menu");
            wallet = device.run("tap Wallet");
            // The ₱50.00 reward less the ₱41.00 fare leaves ₱9.00; the ride is listed above the
            // earlier reward.
            assertEquals(wallet.toString(), List.of("₱9.00", "Ride to Intramuros, Manila", "₱-41.00", "Referral reward", "+₱50.00"),
                    List.of(wallet.get(2), wallet.get(4), wallet.get(5), wallet.get(6), wallet.get(8)));
        }
    }
}
