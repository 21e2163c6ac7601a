/*
 * Writes fixed text to standard output. Static methods each print Hello and ignore their
 * arguments, and instance methods compare clock readings; there are also two always-throwing
 * methods and two empty loops. The class has no fields, so instances carry no state.
 */
package com.pritalor.dt.ui.demo28;

public class HelloPrinter {
    public static void  printHello(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, not text of its own; every static print method in this class writes that same
     * line.
     */
    public static void  printIntro(String [] args) {
        System.out.println("Hello");
    }

    public static void  printWave(String [] args) {
        System.out.println("Hello");
    }

    public static void  printSalute(String [] args) {
        System.out.println("Hello");
    }

    public static void  printOutro(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Makes three currentTimeMillis calls: t, then one per comparison. If the clock reads 1000 for
     * the first two and 1001 for the third, neither test passes and the forward message prints.
     */
    void checkTimeTravel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 重新抛出异常
    void rethrowProblem() {
        // Always throws. The catch wraps the checked Exception, so the signature needs no throws
        // clause and callers see an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * checkTimeStall, checkTimeOrdering and checkTimeLeap repeat checkTimeTravel exactly, so each
     * prints one of the same three lines.
     */
    void checkTimeOrdering() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinYield() {
        for (int i = 0; i < 10; i++) ;
    }

    // 重新抛出异常
    void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLeap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten-step empty loop with no side effects.
     */
    void spinBusy() {
        for (int i = 0; i < 10; i++) ;
    }
}
