/*
 * Creates two Student2 objects and sets each one's public fields separately. It then prints both
 * to show that each object keeps its own values.
 */
package weltaVik;

public class Student2MultipleObjects {

    public void run() {
        // Create first student object
        Student2 stuFisher = new Student2();
        stuFisher.firstName = "John";
        stuFisher.surname = "Fisher";
        stuFisher.gender = "male";

        // Create second student object
        Student2 stuSmith = new Student2();
        stuSmith.firstName = "Tony";
        stuSmith.surname = "Smith";
        stuSmith.gender = "male";
        stuSmith.age = 20;
        stuSmith.course = "SE";

        // Print both student info
        stuFisher.PrintInfo();
        // stuFisher never has age or course assigned, so its printout shows whatever values a new
        // Student2 starts with for those fields.
        stuSmith.PrintInfo();
    }

    public static void main(String[] args) {
        new Student2MultipleObjects().run();
    }
}
