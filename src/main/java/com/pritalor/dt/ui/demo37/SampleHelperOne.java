/*
 * Collects independent helper methods with no shared state. They print a fixed greeting, build new
 * Date objects, compare clock readings, run a bounded counting loop, or throw a wrapped exception.
 * Because nothing is stored between calls, repeated calls give the same kind of result each time.
 */
package com.pritalor.dt.ui.demo37;

import java.util.Date;

public class SampleHelperOne {
    public static void printHelloOne(String[] args) {
        // args is ignored, so the output is "Hello" plus a line separator whatever is passed.
        System.out.println("Hello");
    }

    Date currentDateOne() {
        // Each call builds a separate Date holding the current time in milliseconds, so two calls
        // never return the same instance.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        // Three separate clock readings can be involved. For example, startMillis 500, then 500
        // here (not less), then 501 at the equality test, gives "Ok, time still moving forward".
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopOne() {
        int i = 0;

        // i goes 0, 1, …, 9 inside the body and exits at 10, so the loop runs ten times with no
        // visible result.
        while(i < 10) {
            ++i;
        }

    }

    void throwFailureOne() {
        try {
            // The throw always lands in the catch just below, so this method always ends by
            // throwing RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        // The equality branch prints only if the clock reading at that test still equals
        // startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopTwo() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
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
