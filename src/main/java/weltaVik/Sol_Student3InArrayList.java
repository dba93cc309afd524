/*
 * Puts three Student3 objects in an ArrayList and prints each one, then removes one by reference.
 * It inserts a new student at index 1 and scans the list for a given surname. Each step works on
 * the same list, so its order at each point depends on the calls before it.
 */
package weltaVik;

import java.util.ArrayList;

public class Sol_Student3InArrayList {
    public void run() {
        // Create an ArrayList to hold Student3 objects
        ArrayList<Student3> students = new ArrayList<>();

        // Create up to 3 students
        Student3 stu1 = new Student3("Alice", "Wong", "female");
        Student3 stu2 = new Student3("Bob", "Smith", "male", 20, "Maths");
        Student3 stu3 = new Student3(); // default constructor


        // Add students to ArrayList
        students.add(stu1);
        students.add(stu2);
        students.add(stu3);

        // Print info of all students
        System.out.println("== All Students ==");
        for (Student3 s : students) {
            s.printInfo();
            System.out.println("----");
        }

        // Remove one student (e.g., stu3)
        students.remove(stu3);

        // Add another student into the middle
        Student3 stu4 = new Student3("Charlie", "Fisher", "male", 19, "Physics");
        // After stu3 is removed the list is [stu1, stu2], so inserting at index 1 shifts stu2 to
        // the right and gives [stu1, stu4, stu2].
        students.add(1, stu4); // insert at index 1

        // Search for a student by surname
        String searchSurname = "Smith";
        System.out.println("== Searching for surname: " + searchSurname + " ==");
        for (Student3 s : students) {
            // The scan does not stop at a match, so every student with this surname is printed,
            // not only the first.
            if (s.surname.equals(searchSurname)) {
                System.out.println("Found:");
                s.printInfo();
            }
        }
    }

    public static void main(String[] args) {
        new Sol_Student3InArrayList().run();
    }
}
