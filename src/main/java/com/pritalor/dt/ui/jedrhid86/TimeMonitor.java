/*
 * Checks the direction of the system clock by comparing successive currentTimeMillis readings and
 * printing one of three messages, and also offers a greeting printer, methods that throw a wrapped
 * exception, and empty loops. No method keeps state between calls, so each call stands alone and
 * the clock checks may print different lines on different runs.
 */
package com.pritalor.dt.ui.jedrhid86;

public class TimeMonitor {

    /**
     * The ss argument is not read, so null is accepted.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so the else-if tests a newer time than this one.
        // A reading below startTime means the system clock was set back after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second reading is not below startTime and a third reading
            // still equals it. For example, startTime 1000, second read 1000, third read 1000
            // prints this line, while a third read of 1001 falls through to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above startTime lands here, which includes a slow call where a
            // millisecond or more passes.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        // Same three-reading check as checkClockOne, so the line printed depends only on the clock
        // at the moment of the call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed".
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns with nothing changed.
     */
    void emptyLoopOne() {
        for (int k = 0; k < 10; k++) {
            
        }
    }

    void emptyLoopTwo() {
        for (int k = 0; k < 10; k++) {
            
        }
    }

    void emptyLoopThree() {
        for (int k = 0; k < 10; k++) {
            
        }
    }

    void emptyLoopFour() {
        for (int k = 0; k < 10; k++) {
            
        }
    }

    void emptyLoopFive() {
        for (int k = 0; k < 10; k++) {
            
        }
    }

    void emptyLoopSix() {
        for (int k = 0; k < 10; k++) {
            
        }
    }
}
