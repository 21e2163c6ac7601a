/*
 * Standalone helpers that share no state. They print a greeting, throw a wrapped checked
 * exception, return a Date for the current instant, compare clock readings, or count in a short
 * loop.
 */
package com.pritalor.dt.ui.uhpxpk10;

import java.util.Date;

public class DemoHelper {
    /**
     * Ignores args and writes Hello and a line break to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap(){
        // Always ends by throwing. The checked Exception is caught and rethrown as the cause of a
        // RuntimeException, so callers need no throws clause and can reach the message Failed
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate(){
        return new Date();
    }

    Date getNow(){
        return new Date();
    }

    Date getToday(){
        return new Date();
    }

    Date getTomorrow(){
        return new Date();
    }

    void checkClockStep(){
        // Each condition takes a new reading, so x is compared with two later readings. For
        // example, with x=1000, a second read of 1000 is not less and a third read of 1001 is not
        // equal, so the last branch prints.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift(){
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder(){
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin(){
        int i = 0;
        // The body runs before the test, so i goes from 1 to 10 and the loop stops at 10; the
        // count is not returned.
        do {i++;} while(i < 10);
    }

    void spinWait(){
        int i = 0;
        do {i++;} while(i < 10);
    }

    void spinAgain(){
        int i = 0;
        do {i++;} while(i < 10);
    }


}
