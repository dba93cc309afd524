/*
 * Models an account with package-visible fields. It has four constructors that fill in more fields
 * as more arguments are given, and balance and overdraftLimit start at 0. deposit and withdraw
 * change balance in place, and withdraw reports with its boolean result whether it went ahead.
 */
package weltaVik.sol_Bank;

public class BankAccount3 {
	
	//* Variables (attributes) *//
	int accountNumber;
    String firstName;
    String surname;
    double balance = 0;
    /**
     * When left at 0, withdrawals cannot take the balance below zero.
     */
    double overdraftLimit = 0;
    
    //* Methods *//
    public BankAccount3() {
    	// empty creation
    }
    
    // Overloaded constructors for account settings
    public BankAccount3(int theAccNumber, String theFirstName, String theSurname) {
    	this.accountNumber = theAccNumber;
    	this.firstName = theFirstName;
    	this.surname = theSurname;
    }
    
    public BankAccount3(int theAccNumber, String theFirstName, String theSurname, double theBalance) {
    	this.accountNumber = theAccNumber;
    	this.firstName = theFirstName;
    	this.surname = theSurname;
    	this.balance = theBalance;
    }
    
    /**
     * theOverdraftLimit sets how far below zero the balance may go.
     */
    public BankAccount3(int theAccNumber, String theFirstName, String theSurname, double theBalance, double theOverdraftLimit) {
    	this.accountNumber = theAccNumber;
    	this.firstName = theFirstName;
    	this.surname = theSurname;
    	this.balance = theBalance;
    	this.overdraftLimit = theOverdraftLimit;
    }
    

    public void deposit(double amount) {
        // Adds the amount as given, with no check on its sign or size.
        balance += amount;
    }

    public boolean withdraw(double amount) {
        // Allowed while amount is no more than balance plus overdraftLimit, so the balance can
        // fall to minus overdraftLimit. For example, with balance 20 and limit 100, withdraw(40)
        // passes (40 <= 120) and leaves -20.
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
