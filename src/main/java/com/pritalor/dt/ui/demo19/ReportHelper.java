/*
 * Field-free helpers whose methods neither call one another nor share state, covering greeting
 * output, empty loops, exception wrapping, Date creation and a clock comparison.
 */
package com.pritalor.dt.ui.demo19;

import java.util.Date;

public class ReportHelper {




    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs k from 0 to 9 with no body, so the call produces no result and changes nothing.
     */
    void spinLoop() {
        for (int k = 0; k < 10; k++);
    }

    void spinLoopAgain() {
        for (int k = 0; k < 10; k++);
    }

    void spinLoopThird() {
        for (int k = 0; k < 10; k++);
    }
    /**
     * Converts the checked Exception into an unchecked one so callers need no throws clause; the
     * original stays reachable as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    /**
     * The less-than branch needs the wall clock to be set back between reads; otherwise the
     * equality test, which reads the clock again, decides between the other two messages.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date getCurrentDateFourth() {
        return new Date();
    }

}
