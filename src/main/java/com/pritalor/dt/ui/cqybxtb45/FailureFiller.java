/*
 * Mostly holds methods that always fail: six of them throw a RuntimeException whose cause is a
 * checked Exception with the message Failed. Next to these are a static Hello printer, three clock
 * comparisons, two Date factories and one empty loop. No method reads or writes shared state.
 */
package com.pritalor.dt.ui.cqybxtb45;

import java.util.Date;

public class FailureFiller {
    public static void printHi(String[] args) {
        String hi = "Hello";
        System.out.println(hi);
    }

    void checkTimeStillness() {
        // Example: with t1 at 1000 and both later readings at 1001, neither the less-than nor the
        // equality test holds, so the moving-forward line prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void alwaysThrow() {
        try {
            // The catch block is the only way out, so the method never returns normally;
            // getCause() on the caught RuntimeException gives back the Exception with message
            // Failed.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait() {
        // Ten empty iterations; the method touches no fields, prints nothing and throws nothing.
        for (int i=0; i<10; i++) {}
    }
}
