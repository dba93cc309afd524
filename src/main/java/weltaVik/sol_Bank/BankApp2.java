/*
 * Creates a BankAccount3 with balance 100 and no overdraft, prints it and deposits 20. It then
 * withdraws 40 until withdraw refuses, printing the balance after each accepted withdrawal.
 */
package weltaVik.sol_Bank;

public class BankApp2 {
	
	public void run() {
		// Create an instance of the BankAccount class and set values for 4 fields (accountNo, first name, last name, balance)
		BankAccount3 account = new BankAccount3(11111, "John", "Fisher", 100);
		// Print the information for that instance of the BankAccount class
		account.printInfo();
		
		// Call the desposit method for the account instance
		account.deposit(20);
		// Print the updated balancer
		System.out.println("Deposited £20 - balance now: " + account.balance);
		// The overdraftLimit is 0 for this account, so the account should continue to be withdrawn until the balance reaches £0
		// It should then stop to prevent the account balance from going negative
		while (account.withdraw(40)) {
			// Trace: the balance goes 120 to 80 to 40 to 0. The next check, 40 <= 0 + 0, fails, so
			// this line prints three times.
			System.out.println("Another £40 withdrawn - balance now: " + account.balance);
        }
		// If the balance reaches 0, the while loop will break, then this message will be displayed
        System.out.println("Overdraft limit exceeded");
	}
	
	
	public static void main(String[] args) {
		BankApp2 ba = new BankApp2();
		// run keeps all of its state in local variables, so each call starts with new accounts.
		ba.run();
	}

}
