/*
 * Unrelated helpers with no shared state. Three static methods each print Hello; the instance
 * methods build a current-time Date, throw a wrapped Failed exception, print a message from
 * repeated clock reads, or spin an empty loop.
 */
package com.pritalor.dt.ui.clock6;

import java.util.Date;

public class PlaceholderLogic {
    public static void greetUser(String[] args) {
        // args is not read, so any array, including null, gives the same single line of output.
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    void raiseFailure2() {
        // The unchecked wrapper lets the method throw without a throws clause; getCause returns
        // this Exception with message Failed.
        Exception thrown = new Exception("Failed");
        throw new RuntimeException(thrown);
    }

    void checkTimeDirection() {
        long enterTimestamp = System.currentTimeMillis();
        // Only a clock set back between reads makes this test true.
        if (System.currentTimeMillis() < enterTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enterTimestamp) {
            // Evaluated against a new read, not the one that just failed the backward test.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        Exception wrapped = new Exception("Failed");
        throw new RuntimeException(wrapped);
    }

    void throwFailure2() {
        Exception wrapped = new Exception("Failed");
        throw new RuntimeException(wrapped);
    }

    Date makeTimestamp() {
        // Each call allocates a new Date at the current millisecond.
        return new Date();
    }

    void verifyTimeDirection2() {
        long enterTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < enterTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enterTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        // Runs exactly ten empty iterations with no observable effect.
        for (int iLoop = 0; iLoop < 10; iLoop++) {
        }
    }

    void idleLoop() {
        for (int iLoop = 0; iLoop < 10; iLoop++) {
        }
    }

    void raiseWrapped2Failure() {
        Exception wrapped = new Exception("Failed");
        throw new RuntimeException(wrapped);
    }
}
