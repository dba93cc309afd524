/*
 * Builds one BankAccount2 by setting its fields directly, prints it and deposits 20. It then
 * withdraws 40 in a loop, printing the balance after each withdrawal the account accepts, until
 * withdraw returns false.
 */
package weltaVik;

public class BankApp {

    public void run() {
        // Create an account object
        BankAccount2 account = new BankAccount2();

        // Set account details
        account.accountNumber = 11111;
        account.firstName = "John";
        account.surname = "Fisher";
        account.overdraftLimit = 100;

        // Print account info
        account.printInfo();

        // Deposit money
        account.deposit(20);
        System.out.println("Deposited £20 - balance now: " + account.balance);

        // Withdraw money
        while (account.withdraw(40)) {
            System.out.println("Another £40 withdrawn - balance now: " + account.balance);
        }

        // Reached only after withdraw has returned false, because the loop stops at the first
        // refused withdrawal.
        System.out.println("Overdraft limit exceeded");
    }

    public static void main(String[] args) {
        new BankApp().run();
    }
}
