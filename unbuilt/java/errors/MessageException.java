/*
 * A checked exception that carries an integer error code with its message, and s_2.c checks the
 * message against its "must not be empty" rule. The cause-taking constructor always sets code 13.
 */
package errors;

import m7.s_2;

public final class MessageException extends Exception {
    public final int errorCode;

    public MessageException(int errorCode, String message) {
        super(message);
        s_2.c(message, "Provided message must not be empty.");
        this.errorCode = errorCode;
    }

    public MessageException(String message, Exception exception) {
        super(message, exception);
        s_2.c(message, "Provided message must not be empty.");
        this.errorCode = 13;
    }
}
