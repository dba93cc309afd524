/*
 * Builds a Student3 array from an initializer that mixes the three-argument constructor, the
 * five-argument constructor and the default constructor. It then prints every element in order
 * with printInfo.
 */
package weltaVik;

public class Student3InArray {

    public void run() {

        // Create an object of the Student3 class using the shorter constructor
        Student3 stuFisher = new Student3("John", "Fisher", "male");

        // Contruct an array of students, scaling is easily expanded
        Student3[] schoolStudents = {
                stuFisher,
                new Student3("Mary", "Jones", "female"),
                new Student3("Kevin", "James", "male", 25, "CSAI"),
                new Student3()
        };

        // Print details for the students
        for (Student3 s : schoolStudents) {
            // Prints in array order, so stuFisher comes first and the default-constructed student
            // comes last.
            s.printInfo();
        }
    }

    public static void main(String[] args) {
        new Student3InArray().run();
    }
}
