/*
 * Models an account whose package-visible fields are set directly by the caller, with balance and
 * overdraftLimit starting at 0. deposit and withdraw change balance in place, and withdraw reports
 * with its boolean result whether it went ahead.
 */
package weltaVik;

public class BankAccount2 {

    //* Variables (attributes) *//
    int accountNumber;
    String firstName;
    String surname;
    double balance = 0;
    double overdraftLimit = 0;

    //* Methods *//
    public void deposit(double amount) {
        balance += amount;
    }

    public boolean withdraw(double amount) {
        // Allowed while amount is no more than balance plus overdraftLimit, so the balance can
        // fall to minus overdraftLimit.
        if (amount <= balance + overdraftLimit) {
            balance -= amount;
            return true;
        } else {
            return false;
        }
    }

    // Prints account details
    public void printInfo() {
        System.out.println("accountNumber: " + accountNumber);
        System.out.println("firstName: " + firstName);
        System.out.println("surname: " + surname);
        System.out.println("balance: " + balance);
        System.out.println("overdraftLimit: " + overdraftLimit);
    }
}
