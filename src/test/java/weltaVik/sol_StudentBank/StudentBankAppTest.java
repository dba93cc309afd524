/*
 * Runs StudentBankApp through its run() and checks that each attempt prints Keanu Reeves through
 * the account.
 */
package weltaVik.sol_StudentBank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static weltaVik.ProgramsTest.out;

import java.util.List;
import org.junit.jupiter.api.Test;

public class StudentBankAppTest {

    @Test
    void studentBankAppPrintsTheHolderThroughTheAccount() {
        List<String> lines = out(() -> new StudentBankApp().run());
        // Only the prefix is checked, because Object.toString adds a hash code that can differ
        // between runs.
        assertTrue(lines.get(1).startsWith("weltaVik.Student3@"));
        assertEquals(List.of("Keanu", "Reeves", "0.0", "1000.0"), lines.subList(5, 9));
        assertEquals(List.of("firstName: Keanu", "surname: Reeves"), lines.subList(10, 12));
        // The holder's full name is printed on one line inside the account's details.
        assertEquals(List.of("accountNumber: 11111", "account holder: Keanu Reeves", "balance: 0.0",
                "overdraftLimit: 1000.0"), lines.subList(19, 23));
    }
}
