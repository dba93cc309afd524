/*
 * Holds true-or-false questions in a block comment and nothing else. The questions cover
 * default-constructed students and calling the holder's printInfo through the account's
 * accountHolder field.
 */
package weltaVik;

public class Ex_StudentBank {
    /*

    Consider whether the following statements are true or false and explain why

    1.  You can create a student object without specifying the student details

    2.  A student object created using the default constructor is a bad idea

    3.  In Student3Bank app, I can invoke the printInfo() method in the students
    details(accountHolder) e.g. a.accountHolder.printInfo();

    4.  Call prinitInfo for the bank account and print details about the
    student holder
     */
}
