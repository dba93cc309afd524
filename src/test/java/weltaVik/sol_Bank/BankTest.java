/*
 * Runs BankApp2 and BankApp3 through their run() and checks the BankAccount4 rules that BankApp3
 * rests on: refused deposits, the transfer limit and the old-password check.
 */
package weltaVik.sol_Bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static weltaVik.ProgramsTest.out;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Each test checks one program's output or one account rule.
 */
public class BankTest {

    @Test
    void bankApp2StopsAtZero() {
        // With balance 100 and limit 0: 120, 80, 40 and 0 are reached, and a fourth 40 needs 40 <=
        // 0 + 0, so the balance stops at zero.
        assertEquals(List.of("accountNumber: 11111", "firstName: John", "surname: Fisher", "balance: 100.0",
                "overdraftLimit: 0.0", "Deposited £20 - balance now: 120.0",
                "Another £40 withdrawn - balance now: 80.0", "Another £40 withdrawn - balance now: 40.0",
                "Another £40 withdrawn - balance now: 0.0", "Overdraft limit exceeded"),
                out(() -> new BankApp2().run()));
    }

    @Test
    void bankApp3DepositsTransfersAndChangesPassword() {
        // System.in is saved and restored in finally so later tests do not read this input.
        InputStream old = System.in;
        // The checks below fit 250 being deposited onto 1000 for 1250, 300 being moved for 1250 -
        // 300 = 950 and 500 + 300 = 800, then abc123 and secret for the password change.
        System.setIn(new ByteArrayInputStream("250 300 abc123 secret".getBytes()));
        try {
            // Joining with "\n" lets contains and endsWith test the whole output; endsWith
            // requires "Password changed" as the last line.
            String printed = String.join("\n", out(() -> new BankApp3().run()));
            assertTrue(printed.contains("Depoisted 250.0, Balance: 1250.0"));
            assertTrue(printed.contains("Fisher balance: 950.0"));
            assertTrue(printed.contains("accountNumber: 22222, balance: 800.0"));
            assertTrue(printed.endsWith("Password changed"));
        } finally {
            System.setIn(old);
        }
    }

    @Test
    void bankAccount4RefusesWhatItMust() {
        // Balance 1000 plus limit 200 makes 1200 the largest allowed transfer.
        BankAccount4 fisher = new BankAccount4(11111, "John", "Fisher", 1000, 200, "abc123");
        BankAccount4 mary = new BankAccount4(22222, "Mary", "Jones", 500, 100, "pw123");

        fisher.deposit(-5);
        assertEquals(1000, fisher.balance);

        // -1 fails amount <= 0 and 1201 exceeds 1200, so neither moves money.
        fisher.transfer(mary, -1);
        fisher.transfer(mary, 1201);
        assertEquals(1000, fisher.balance);
        assertEquals(500, mary.balance);
        // 1200 equals the limit, which is allowed because only a larger amount is refused: 1000 -
        // 1200 = -200 and 500 + 1200 = 1700.
        fisher.transfer(mary, 1200);
        assertEquals(-200, fisher.balance);
        assertEquals(1700, mary.balance);

        // The wrong-password call must come first; after the successful change the old password
        // would no longer be abc123.
        assertEquals(List.of("Password not changed: old password is wrong", "Password changed"), out(() -> {
            fisher.changePassword("wrong", "secret");
            fisher.changePassword("abc123", "secret");
        }));
    }
}
