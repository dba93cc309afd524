/*
 * Models a bank account whose holder is a Student3 object rather than separate name fields.
 * deposit and withdraw change balance in place, and withdraw returns whether it went ahead.
 * printInfo prints the holder's names through the referenced object.
 */
package weltaVik.sol_StudentBank;

import weltaVik.Student3;

public class StudentBankAccount {
	
	//* Variables (attributes) *//
	int accountNumber;
    /**
     * Stores the reference passed in, so later changes to that Student3 show through this account.
     */
    Student3 accountHolder;
    double balance = 0;
    double overdraftLimit = 0;
    
    //* Methods *//
    public StudentBankAccount(int theAccNumber, Student3 holder) {
    	this.accountNumber = theAccNumber;
    	this.accountHolder = holder;
    }
    

    /**
     * theOverdraftLimit becomes overdraftLimit, and balance still starts at 0.
     */
    public StudentBankAccount(int theAccNumber, Student3 holder, double theOverdraftLimit) {
    	this.accountNumber = theAccNumber;
    	this.accountHolder = holder;
    	this.overdraftLimit = theOverdraftLimit;
    }
    
    
    public void deposit(double amount) {
        balance += amount;
    }

    public boolean withdraw(double amount) {
        // Same rule as a limit check on balance plus overdraftLimit. With an overdraftLimit of 1000
        // and balance 0, withdraw(1000) passes and leaves -1000.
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
    	// Reads the holder's fields directly, so a null accountHolder throws NullPointerException
    	// here.
    	System.out.println("account holder: " + accountHolder.firstName + " " + accountHolder.surname);
    	System.out.println("balance: " + balance);
    	System.out.println("overdraftLimit: " + overdraftLimit);   
    }
}
