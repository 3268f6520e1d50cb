package phone;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * The phone: `mvn -q test-compile exec:java` runs main, which runs this class under Robolectric.
 * It prints the first screen, then reads one command a line from standard input (screen, tap TEXT,
 * hold TEXT MS, type LABEL TEXT, back, wait MS, push KEY=VALUE ..., open TITLE, restart) and prints what
 * follows each, until quit or the end of input.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Phone.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        try (Device device = new Device()) {
            device.run("screen").forEach(System.out::println);
            for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
                System.out.println("> " + line.trim());
                device.run(line).forEach(System.out::println);
                System.out.flush();
            }
        }
    }
}
