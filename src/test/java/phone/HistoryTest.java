package phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** My trips: a finished trip's receipt opens as a one-page PDF through the file provider; the report sheet is left with back, and sent; a refused report's message is gone from the next sheet. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    @Test
    public void receiptAndReport() throws Exception {
        try (Device device = new Device()) {
            device.signUp();
            WalletTest.ride(device, "Book Standard · ₱64.00");
            device.run("tap Menu");
            device.run("tap My trips");
            // The file is written after the download's call returns, so the viewer may open on a later look.
            List<String> shown = device.run("tap Receipt");
            for (int i = 0; i < 10 && !String.join("\n", shown).contains("intent: android.intent.action.VIEW"); i++) shown = device.run("screen");
            Matcher viewed = Pattern.compile("intent: android.intent.action.VIEW (content://\\S+)").matcher(String.join("\n", shown));
            assertTrue(viewed.find());
            Uri uri = Uri.parse(viewed.group(1));
            assertEquals("content://app.ridehail.rider.fileprovider/receipts/", uri.toString().substring(0, 51));
            ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
            assertEquals("application/pdf", resolver.getType(uri));
            String pdf;
            try (InputStream in = resolver.openInputStream(uri)) {
                pdf = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
            }
            // Each cross-reference entry points at its object, and the page tree holds one page.
            int xref = Integer.parseInt(pdf.replaceAll("(?s).*startxref\n(\\d+)\n%%EOF\n$", "$1"));
            assertTrue(pdf.startsWith("%PDF-1.") && pdf.startsWith("xref\n0 ", xref));
            String[] entries = pdf.substring(xref).split("\n");
            int count = Integer.parseInt(entries[1].split(" ")[1]);
            for (int i = 1; i < count; i++) assertTrue(pdf.startsWith(i + " 0 obj", Integer.parseInt(entries[2 + i].substring(0, 10))));
            assertTrue(pdf.contains("/Type /Pages /Kids [3 0 R] /Count 1") && pdf.split("/Type /Page\\b", -1).length == 2);
            for (String text : List.of("(From: Roxas Blvd, Ermita, Manila)", "(To: Intramuros, Manila)", "(Driver: Driver Sedan 1)", "(Fare: PHP 64.00)", "(Date: ")) {
                assertTrue(text, pdf.contains(text));
            }

            assertTrue(device.run("tap Report").contains("Report Driver Sedan 1"));
            assertTrue(device.run("back").contains("My trips"));
            device.run("tap Report");
            device.run("tap Unsafe driving");
            assertTrue(device.run("tap Send").contains("Thanks. Our safety team will review your report about Driver Sedan 1."));
            // A refused report's message stays with its sheet.
            for (String c : List.of("tap Close", "tap Report", "tap Unsafe driving")) device.run(c);
            assertTrue(device.run("tap Send").contains("You have already reported this trip."));
            device.run("back");
            assertFalse(device.run("tap Report").contains("You have already reported this trip."));
        }
    }
}
