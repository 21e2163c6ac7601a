/*
 * A class of independent methods with no fields or shared state. Most of them throw: each throwing
 * method wraps a checked "Failed" Exception in a RuntimeException. The rest print "Hello", return
 * the current Date, compare clock reads, or loop with empty bodies.
 */
package com.pritalor.dt.ui.beejfgb32;

import java.util.Date;

public class FailureDemo {

    public static void printFarewell(String[] args) {
        // Ignores args and prints "Hello".
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Every call yields a new Date set to the current time.
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    void throwFailure() {
        // This always throws, and the RuntimeException keeps the original Exception as its cause,
        // so getCause().getMessage() gives "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        // A second and, if needed, third clock read are compared with before. A backward
        // wall-clock adjustment between reads selects the first message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitBriefly() {
        // The loop body is empty, so the method returns after counting to ten.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }
}
