/*
 * Models a student with five public fields and no constructor of its own, so a new Student2
 * starts with null names and course and an age of 0. PrintInfo prints every field.
 */
package weltaVik;

public class Student2 {

    //* Variables (attributes) *//
    public String firstName;
    public String surname;
    public String gender;
    public int age;
    public String course;

    //* Methods *//
    // Prints student details
    public void PrintInfo() {
        System.out.println("firstName: " + firstName);
        System.out.println("surname: " + surname);
        System.out.println("gender: " + gender);
        System.out.println("age: " + age);
        System.out.println("course: " + course);
    }
}
