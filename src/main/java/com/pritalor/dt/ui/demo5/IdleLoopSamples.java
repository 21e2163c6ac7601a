/*
 * Centres on counting loops with empty bodies, plus one greeter, failure wrappers, a clock
 * comparison and methods returning the current time. No method touches a field or calls another,
 * so each can be exercised in isolation.
 */
package com.pritalor.dt.ui.demo5;

import java.util.Date;

public class IdleLoopSamples {
    public static void sayHelloOne(String[] names) {
        System.out.println("Hello");
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftOne() {
        long lastSeenTime = System.currentTimeMillis();
        // A lower reading than the stored one means the system clock was moved back between the
        // two calls.
        if (System.currentTimeMillis() < lastSeenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSeenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOne() {
        // A new object per call, so a caller may change it with setTime without affecting what
        // other callers received.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopOne() {
        // Ten empty iterations; the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
