/*
 * Collects methods that always fail by throwing a RuntimeException whose cause is a checked
 * Exception with message Failed. Alongside them are clock checks, getters for the current Date, a
 * static greeting printer and counting loops. None of them keeps state between calls.
 */
package com.pritalor.dt.ui.cqybxtb45;

import java.util.Date;

public class FailureHelper {

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop with no action
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRethrownException() {
        // The throw lands in this method's own catch, so the only outcome is the unchecked
        // wrapper. The caller needs no throws clause and reaches the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNestedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    void throwFailureException() {
        try {
            throw new Exception("Failed");
        } catch (Exception failEx) {
            throw new RuntimeException(failEx);
        }
    }

    Date getCreationDate() {
        Date created = new Date();
        return created;
    }

    void checkClockNow() {
        // There are three separate clock reads, and the branch depends on the second and third. A
        // first reading of 500 followed by 500 and then 501 prints the last message.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        Date now = new Date();
        return now;
    }

    Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    void throwChainedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception chainEx) {
            throw new RuntimeException(chainEx);
        }
    }

}
