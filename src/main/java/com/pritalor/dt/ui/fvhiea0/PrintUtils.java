/*
 * Stateless helpers: the static methods print Hello, and the instance methods compare clock
 * readings, build Dates, loop without effect or throw a wrapped exception. No fields exist, so the
 * calls neither depend on nor affect one another.
 */
package com.pritalor.dt.ui.fvhiea0;

import java.util.Date;

public class PrintUtils {
    public static void sayHello(String[] args) {
        // Output goes to standard out whatever args holds, including null.
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Three clock reads in all: one stored here, and one in each test below.
        long baseTime = System.currentTimeMillis();
        // Only a backward clock step between reads makes this true; otherwise the equality test
        // decides between the other two messages.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getToday() {
        // Fresh Date for the current millisecond on every call; nothing is cached.
        return new Date();
    }

    void throwFailure() {
        try {
            // The throw lands directly in the catch, so the method always exits with a
            // RuntimeException that wraps the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlowAgain() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowOnce() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowTwice() {
        long baseTime = System.currentTimeMillis();
        // With baseTime 500 and later reads of 500 and 500, the second branch prints "Time stood
        // still!".
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // The loop counts 0 to 9 and does nothing else.
        for (int i = 0; i < 10; i++) {}
    }
}
