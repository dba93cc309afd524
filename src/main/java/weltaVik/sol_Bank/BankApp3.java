/*
 * Sets up two BankAccount4 accounts, then reads a deposit amount, a transfer amount and old and
 * new passwords from standard input. Each value is passed to a BankAccount4 method, so any
 * validation or printed result comes from that class.
 */
package weltaVik.sol_Bank;

import java.util.Scanner;

public class BankApp3{
	
	public void run() {
		// One Scanner serves every prompt, so the inputs must be typed in the order the prompts
		// appear.
		Scanner sc = new Scanner(System.in);

		// Create accounts
		BankAccount4 fisher = new BankAccount4(11111, "John", "Fisher", 1000, 200, "abc123");
		BankAccount4 mary = new BankAccount4(22222, "Mary", "Jones", 500, 100, "pw123");

		// Deposit into Fisher's account
		System.out.print("Enter amount to deposit into Fisher's account: ");
		// nextDouble throws InputMismatchException when the next token is not a number.
		double depositAmount = sc.nextDouble();
		fisher.deposit(depositAmount);
		System.out.println("Depoisted " + depositAmount + ", Balance: " + fisher.checkBalance());

		// Transfer from Fisher to Mary
		System.out.print("Enter amount to transfer from Fisher to Mary: ");
		double transferAmount = sc.nextDouble();
		fisher.transfer(mary, transferAmount);

		// Show balances after transfer
		System.out.println("Fisher balance: " + fisher.checkBalance());
		mary.checkBalance();

		// Change Fisher's password
		System.out.print("Enter old password for Fisher: ");
		// next reads one whitespace-separated token, so a password containing spaces is split
		// across reads.
		String oldPw = sc.next();
		System.out.print("Enter new password: ");
		String newPw = sc.next();
		fisher.changePassword(oldPw, newPw);
		
	    // Closing this Scanner also closes System.in.
	    sc.close();
	}
	
	
	public static void main(String[] args) {
		BankApp3 ba = new BankApp3();
		ba.run();
	}

}
