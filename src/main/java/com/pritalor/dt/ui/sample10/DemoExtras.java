/*
 * Holds independent helpers with no fields and no calls between them, so they can run in any order
 * on any instance. Each returns a fresh timestamp, prints a fixed message, runs an empty counting
 * loop, or turns a checked exception into an unchecked one.
 */
package com.pritalor.dt.ui.sample10;

import java.util.Date;

public class DemoExtras {
    /**
     * Returns a new Date set to the current wall-clock time in milliseconds; every call allocates
     * a separate object.
     */
    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // The checked Exception is caught just below and wrapped, so callers get a
            // RuntimeException whose getCause() is this "Failed" exception, and the method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection() {
        long starttime = System.currentTimeMillis();
        // Each comparison reads the clock again. With starttime 1000, a second read of 1000 and a
        // third read of 1001, neither earlier branch matches and the else message prints.
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

      public static void printHello(String[] args) {
        System.out.println( "Hello" );
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirectionTwo() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
