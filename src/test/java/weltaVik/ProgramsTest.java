/*
 * Runs each program of package weltaVik through its run() and checks what it prints. out() is
 * shared with the tests of the other packages.
 */
package weltaVik;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Each test runs one program's run() through out() and compares the printed lines, so any change
 * to a program's output text, order or line count breaks its test.
 */
public class ProgramsTest {

    // Captures what the runnable prints to System.out, one list entry a line
    public static List<String> out(Runnable program) {
        // System.out is saved so the finally block can put it back; without that, every later test
        // would print into a buffer no one reads.
        PrintStream old = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush is on and the same UTF-8 charset is used to encode here and decode below, so
        // characters such as the pound sign come back unchanged.
        System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        try {
            // If run throws, finally still restores System.out and the exception reaches the test.
            program.run();
        } finally {
            System.setOut(old);
        }
        // lines() splits on any line ending and drops a final empty line, so "a\nb\n" gives ["a",
        // "b"].
        return bytes.toString(StandardCharsets.UTF_8).lines().toList();
    }

    /**
     * Builds the five lines a student's print method is expected to print, in the same order; a
     * null argument becomes the text "null" through concatenation, so student(null, null, null, 0,
     * null) gives "firstName: null" … "age: 0" … "course: null".
     */
    static List<String> student(String firstName, String surname, String gender, int age, String course) {
        return List.of("firstName: " + firstName, "surname: " + surname, "gender: " + gender,
                "age: " + age, "course: " + course);
    }

    @Test
    void trackingVariablesShowsScope() {
        // Only the first six lines are compared, so lines printed after them are not checked.
        assertEquals(List.of("add from 1 to 5 is 15", "times from 1 to 6 is 720", "local x = 100",
                "instance x using this.x = 10", "instance variable x = 10", "instance variable y = 6"),
                out(() -> new TrackingVariables().run()).subList(0, 6));
    }

    @Test
    void bankAppWithdrawsDownToMinusTheLimit() {
        // The figures follow amount <= balance + overdraftLimit with a limit of 100: 0 + 20 = 20,
        // then 20, -20 and -60 each allow 40, reaching -100; a fourth 40 needs 40 <= -100 + 100 =
        // 0 and is refused.
        assertEquals(List.of("accountNumber: 11111", "firstName: John", "surname: Fisher", "balance: 0.0",
                "overdraftLimit: 100.0", "Deposited £20 - balance now: 20.0",
                "Another £40 withdrawn - balance now: -20.0", "Another £40 withdrawn - balance now: -60.0",
                "Another £40 withdrawn - balance now: -100.0", "Overdraft limit exceeded"),
                out(() -> new BankApp().run()));
    }

    @Test
    void student2UpdateValuesShowsStartingThenSetValues() {
        List<String> lines = out(() -> new Student2UpdateValues().run());
        // A fresh Student2 prints null for every String field and 0 for age.
        assertEquals(student(null, null, null, 0, null), lines.subList(0, 5));
        // Only names and gender were set, so age stays 0 and course stays null.
        assertEquals(student("John", "Fisher", "male", 0, null), lines.subList(5, 10));
    }

    @Test
    void student2MultipleObjectsKeepOwnValues() {
        List<String> lines = out(() -> new Student2MultipleObjects().run());
        assertEquals(student("John", "Fisher", "male", 0, null), lines.subList(0, 5));
        assertEquals(student("Tony", "Smith", "male", 20, "SE"), lines.subList(5, 10));
    }

    @Test
    void student3InArrayPrintsInArrayOrder() {
        List<String> lines = out(() -> new Student3InArray().run());
        // Exactly 20 lines means four five-line students and nothing else printed.
        assertEquals(20, lines.size());
        assertEquals(student("John", "Fisher", "male", 0, null), lines.subList(0, 5));
        assertEquals(student("Mary", "Jones", "female", 0, null), lines.subList(5, 10));
        assertEquals(student("Kevin", "James", "male", 25, "CSAI"), lines.subList(10, 15));
        // The fourth student prints only default values.
        assertEquals(student(null, null, null, 0, null), lines.subList(15, 20));
    }

    @Test
    void sol_Student3InArrayListFindsOnlySmith() {
        List<String> lines = out(() -> new Sol_Student3InArrayList().run());
        assertEquals("== All Students ==", lines.get(0));
        // The sublists skip index 6 and index 12, so the line between student blocks is not
        // checked.
        assertEquals(student("Alice", "Wong", "female", 0, null), lines.subList(1, 6));
        assertEquals(student("Bob", "Smith", "male", 20, "Maths"), lines.subList(7, 12));
        assertEquals(student(null, null, null, 0, null), lines.subList(13, 18));
        // If the header is missing, indexOf gives -1 and subList throws, failing the test.
        List<String> search = lines.subList(lines.indexOf("== Searching for surname: Smith =="), lines.size());
        // Exactly one "Found:" line means only one student matched.
        assertEquals(1, search.stream().filter("Found:"::equals).count());
        // Everything after "Found:" must be Bob Smith's five lines and nothing more.
        assertEquals(student("Bob", "Smith", "male", 20, "Maths"), search.subList(search.indexOf("Found:") + 1, search.size()));
        assertEquals(false, lines.contains("surname: Fisher"));
    }
}
