/*
 * Holds exercise instructions in a block comment and nothing else. The tasks cover a non-negative
 * balance, a validated transfer between accounts, a password check on every method except
 * printing, and a password change that first checks the old password.
 */
package weltaVik;

public class Ex_Bank {
    /*
    Exercise: Bank accounts

    1. Update your BankApp class so that the balance of the account must
    always be positive.

    2. Add a method to the BankAccount class that allows a user to transfer
    money into another account - remember to validate the transfer first.

    3. Considering security, allow each account to have a password which
    must be supplied before a user can access their account. Update the other
    methods so the account password is validated for all methods except
    printAccDetails().

    4. Allow a user to change the password on the account, but they must supply
    the existing password before it can be changed.

    Once you've finished, you can test out all the methods in the BankApp class.
     */
}
