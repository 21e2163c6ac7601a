/*
 * Field-free helper methods that do not call each other: two Hello printers, four clock
 * comparisons, four wrapped-exception throwers, a Date factory and two ten-step loops. Each
 * method's effect is limited to standard output, a returned Date or a thrown RuntimeException.
 */
package com.pritalor.dt.ui.sample;

import java.util.Date;

public class DummyHelperTwo {
    /**
     * Prints Hello; the array is not read, so null or empty input is fine.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] strings) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // startTime is compared with two fresh readings. With 7000, 7000, 7000 the still message
        // prints. If the clock moves between the second and third reads, e.g. 7000, 7000, 7001,
        // the forward message prints instead.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2() {
        // Same three-reading clock check as checkClockOrder.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder3() {
        // Copy of the clock comparison; exactly one message per call.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // Ends in a RuntimeException with the Failed Exception as its cause; it never returns
        // normally.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder4() {
        // Fourth clock check; a clock reset backward between reads selects the first branch.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureLast() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date holding the current time when called.
     */
    Date createDate() {
        return new Date();
    }

    void throwWrappedFailureFinal() {
        // Same wrapping; callers see only the unchecked exception.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Counts from 0 up to 10 in ten passes, producing no output.
        int counter = 0;
        while(counter < 10) {
            ++counter;
        }
    }

    void spinLoopAlt() {
        // Same as spinLoop: ten passes, with the counter left at 10 and discarded.
        int counter = 0;
        while(counter < 10) {
            ++counter;
        }
    }
}
