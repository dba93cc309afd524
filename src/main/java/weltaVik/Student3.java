/*
 * Models a student with five public fields and three constructors that fill in more fields as
 * more arguments are given. The default constructor leaves every field at its starting value
 * (null, or 0 for age). printInfo prints every field.
 */
package weltaVik;

public class Student3 {

    //* Variables (attributes) *//
    public String firstName;
    public String surname;
    public String gender;
    public int age;
    public String course;

    //* Methods *//
    public Student3() {
        // empty creation
    }

    // Overloaded constructors for student details
    public Student3(String firstName, String surname, String gender) {
        this.firstName = firstName;
        this.surname = surname;
        this.gender = gender;
    }

    public Student3(String firstName, String surname, String gender, int age, String course) {
        this.firstName = firstName;
        this.surname = surname;
        this.gender = gender;
        this.age = age;
        this.course = course;
    }

    // Prints student details
    public void printInfo() {
        System.out.println("firstName: " + firstName);
        System.out.println("surname: " + surname);
        System.out.println("gender: " + gender);
        System.out.println("age: " + age);
        System.out.println("course: " + course);
    }
}
