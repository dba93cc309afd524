/*
 * Holds exercise instructions in a block comment and nothing else. The tasks ask for a list of
 * Student3 objects that is printed in a loop, the removal of one object, an insertion in the
 * middle, and a search by surname.
 */
package weltaVik;

public class Ex_Student3InArrayList {
    /*
    Using some of the methods of the ArrayList class, perform the following:

    1. Create an ArrayList which will hold a list of your Student3 objects.
    Create under 3 students and add them to the ArrayList. (Create a for loop
    which prints information about each of the Student3 objects in the
    arrayList)

    2. Create another student object, then remove that object from the arrayList
    (You will need to use the appropriate ArrayList method)

    3. Add another student into the middle of your arrayList (You will need to
    use the appropriate arrayList method)

    4. Search though the arrayList to find if a student has a specified
    surname, and if they do, print their information
     */

}
