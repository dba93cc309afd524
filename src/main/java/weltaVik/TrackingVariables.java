/*
 * Shows where variables are visible. run passes a local value and the private field y into two
 * looping methods, shows a local variable hiding the field x, and prints both fields from a
 * separate method.
 */
package weltaVik;

public class TrackingVariables {

    // Instance variables, x is public, y is private
    public int x = 10;
    private int y = 6;

    public void run() {

        // Create a local variable n initialised with value 5
        int n = 5;

        // Call the methods
        add(n);
        // y is private but can be read inside its own class. times(6) prints 720, and the add(n)
        // call before it prints 15 for n = 5.
        times(y);
        shadowVariable();
        printInfo();
    }

    public void add(int upto) {
        int result = 0;
        // Adds 1 through upto, so 5 gives 1+2+3+4+5 = 15. An upto of 0 or less skips the loop and
        // prints 0.
        for (int i = 1; i <= upto; i++) {
            result += i;
        }
        System.out.println("add from 1 to " + upto + " is " + result);
    }

    public void times(int upto) {
        // Starts at 1 so the product is 1 when the loop does not run. Factorials past 12 are too
        // large for an int and wrap around.
        int result = 1;
        for (int i = 1; i <= upto; i++) {
            result *= i;
        }
        System.out.println("times from 1 to " + upto + " is " + result);
    }

    public void shadowVariable() {
        int x = 100; // local variable shadows instance variable x
        System.out.println("local x = " + x);
        // this.x skips the local x and reads the field, so it prints 10 while the line above
        // prints 100.
        System.out.println("instance x using this.x = " + this.x);
    }

    public void printInfo() {
        System.out.println("instance variable x = " + x);
        System.out.println("instance variable y = " + y);
        System.out.println("Cannot access local variables from other methods (e.g., result in add or times)");
    }

    public static void main(String[] args) {
        new TrackingVariables().run();
    }
}
