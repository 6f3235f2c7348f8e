/*
 * Checks that with flan available and goml not, only flan stays active, exiting 0 or 1.
 */
import java.util.List;

public class ClaimIntrusionAlertTest {
    public static void main(String[] args) {
        boolean ok = example.Example.run("flan=true", "goml=false").equals(List.of("flan"));
        System.out.println(ok ? "1 passed, 0 failed" : "0 passed, 1 failed");
        System.exit(ok ? 0 : 1);
    }
}
