/*
 * Holds static methods that print Hello, six instance methods sharing one clock-comparison body, a
 * method that always throws, and three ten-pass loops with empty bodies. No state is kept between
 * calls, so each method depends only on the system clock or on nothing at all.
 */
package com.pritalor.dt.ui.fclsiac52;

public class GreetingHelper2 {


    /**
     * Prints Hello on standard output regardless of param, which may be null.
     */
    public static void sayHello(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello(String[] param) {
        System.out.println("Hello");
    }

    public static void greet(String[] param) {
        System.out.println("Hello");
    }

    void checkTime() {
        {
            // startMillis is taken once; both conditions below read the clock afresh rather than
            // reusing one second reading.
            long startMillis = System.currentTimeMillis();
            // currentTimeMillis follows the system wall clock, so a reading below startMillis can
            // occur when that clock is set back between reads.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClock() {
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void compareTimes() {
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void verifyTime() {
        {
            long startMillis = System.currentTimeMillis();
            // Trace: start 1000, this read 1000 skips the first branch, then a second read of 999
            // is not equal and falls into the moving-forward branch.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void fail() {
        {
            try {
                // Throwing and catching locally turns the checked Exception into an unchecked
                // RuntimeException, so every call ends abruptly with the Failed exception as its
                // cause.
                throw new java.lang.Exception("Failed");
            } catch (java.lang.Exception _e) {
                throw new java.lang.RuntimeException(_e);
            }
        }
    }

    void testClock() {
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void inspectTime() {
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void loopTen() {
        {
            // Runs i from 0 to 9, ten passes, with an empty body; i is local and nothing is
            // returned.
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void countToTen() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void emptyLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }
}
