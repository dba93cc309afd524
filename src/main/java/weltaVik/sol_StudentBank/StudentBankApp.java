/*
 * Wraps one Student3 in a StudentBankAccount and prints the account four ways. The ways are: the
 * holder reference itself, the holder's fields read one by one, the holder's own printInfo, and
 * the account's printInfo followed by the student's printInfo. A block comment answers the
 * exercise questions.
 */
package weltaVik.sol_StudentBank;

import weltaVik.Student3;

public class StudentBankApp {
	
	public void run() {
		Student3 s = new Student3("Keanu", "Reeves", "male");
		// The third argument 1000 is the overdraft limit, and the balance stays 0.
		StudentBankAccount a = new StudentBankAccount(11111, s, 1000);
		
		System.out.println("-- First attempt --");
		// Prints the Student3 reference, so the text comes from Student3's toString and not from
		// its name fields.
		System.out.println(a.accountHolder);
		System.out.println(a.balance);
		System.out.println(a.overdraftLimit);
		
		System.out.println("-- Second attempt --");
		System.out.println(a.accountHolder.firstName);
		System.out.println(a.accountHolder.surname);
		System.out.println(a.balance);
		System.out.println(a.overdraftLimit);
		
		System.out.println("-- Third attempt --");
		// Calls the holder's own printInfo through the account's field, and this is the same
		// object as s.
		a.accountHolder.printInfo();
		System.out.println(a.balance);
		System.out.println(a.overdraftLimit);
		
		System.out.println("-- Fourth attempt --");
		System.out.println("Student bank account info: ");
		// The account's printInfo shows only the holder's first name and surname. The
		// s.printInfo() call below prints that same object in full.
		a.printInfo();
		System.out.println("Student info: ");
		System.out.println(a.overdraftLimit);
		s.printInfo();
		
		/*
		 *	Questions
			1. You can create a student object without specifying the student details
			TRUE, Student3 has a default constructor, e.g. new Student3()

			2. A student object created using the default constructor is a bad idea
			TRUE

			3. In Student3Bank app, I can invoke the printInfo() method in the students details(accountHolder) e.g. a.accountHolder.printInfo();
			TRUE, because the printInfo() method of the Student3 class is public and accountHolder refers to a Student3 object.


			4. Call prinitInfo for the bank account and print details about the student holder

		 */	
	}
	
	
	public static void main(String[] args) {
		StudentBankApp sba = new StudentBankApp();
		sba.run();
	}

}
