/*
 * Prints a new Student2, assigns three of its public fields, and prints it again so the two
 * outputs can be compared.
 */
package weltaVik;

public class Student2UpdateValues {

    public void run() {
        // Create an object of the Student2 class
        Student2 stuFisher = new Student2();
        // Printed before any field is set, so this shows the starting values of a new Student2.
        stuFisher.PrintInfo();

        // Update the student object values
        stuFisher.firstName = "John";
        stuFisher.surname = "Fisher";
        stuFisher.gender = "male";

        // Print the details again to see the updated values
        stuFisher.PrintInfo();
    }

    public static void main(String[] args) {
        new Student2UpdateValues().run();
    }
}
