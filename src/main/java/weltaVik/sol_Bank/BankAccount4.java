/*
 * Models a password-protected account. deposit refuses amounts of zero or less, transfer checks
 * the amount against balance plus overdraftLimit before moving it to another account, and
 * changePassword needs the old password. Each refusal is printed and changes nothing.
 */
package weltaVik.sol_Bank;

public class BankAccount4 {
	
	//* Variables (attributes) *//
	int accountNumber;
    String firstName;
    String surname;
    double balance = 0;
    double overdraftLimit = 0;
    private String password;
    
    //* Methods *//
    public BankAccount4(int theAccNumber, String theFirstName, String theSurname, double theBalance, double theOverdraftLimit, String thePassword) {
    	this.accountNumber = theAccNumber;
    	this.firstName = theFirstName;
    	this.surname = theSurname;
    	this.balance = theBalance;
    	this.overdraftLimit = theOverdraftLimit;
    	this.password = thePassword;
    }
    

    public void deposit(double amount) {
        // A deposit of zero or less would leave the balance the same or lower, so it is refused.
        if (amount <= 0) {
            System.out.println("Deposit refused: amount must be more than 0");
        } else {
            balance += amount;
        }
    }

    // Prints the balance on a line of its own and returns it
    public double checkBalance() {
    	System.out.println("accountNumber: " + accountNumber + ", balance: " + balance);
    	return balance;
    }

    public void transfer(BankAccount4 to, double amount) {
        // Same limit rule as BankAccount3.withdraw: the balance may fall to minus overdraftLimit.
        if (amount <= 0 || amount > balance + overdraftLimit) {
            System.out.println("Transfer refused: " + amount + " is not between 0 and " + (balance + overdraftLimit));
        } else {
            balance -= amount;
            to.balance += amount;
            System.out.println("Transferred " + amount + " from " + accountNumber + " to " + to.accountNumber);
        }
    }

    public void changePassword(String oldPassword, String newPassword) {
        if (password.equals(oldPassword)) {
            password = newPassword;
            System.out.println("Password changed");
        } else {
            System.out.println("Password not changed: old password is wrong");
        }
    }
}
