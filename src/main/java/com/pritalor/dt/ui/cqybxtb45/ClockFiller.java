/*
 * Groups helpers that share no state and never call one another: two static methods that print
 * Hello, methods that return a Date for the current moment, methods that always throw a
 * RuntimeException wrapping a checked one, methods that compare clock readings and print the
 * result, and short empty counting loops. Any method can be called at any time, in any order.
 */
package com.pritalor.dt.ui.cqybxtb45;

import java.util.Date;

public class ClockFiller {
    /**
     * The args array is never read, so null or an empty array gives the same single printed line.
     */
    public static void printHello(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printGreeting(String[] args) {
        String hi = "Hello";
        System.out.println(hi);
    }

    void alwaysThrow() {
        try {
            // Every call ends here: the checked Exception is caught at once and rethrown as the
            // cause, so callers need no throws clause and always receive a RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeStillness() {
        // Only the first reading is stored; the less-than test and the equality test each read the
        // clock again, so the first branch prints only if the clock moves backward.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinWait() {
        // Counts i from 0 to 9 with an empty body, changing no state and producing no output.
        for (int i=0; i<10; i++) {}
    }

    void delayLoop() {
        for (int i=0; i<10; i++) {}
    }
}
