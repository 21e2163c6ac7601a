/*
 * Static greeters, one clock check, one always-throwing method, six getters that each return a new
 * Date for now, and two empty loops, none of them sharing state.
 */
package com.pritalor.dt.ui.demo10;

import java.util.Date;

public class DemoTimeChecker {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeProgress() {
        // If the first reread is greater than start, as with start 500 and a read of 501, both
        // tests fail and the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        // Each of the six getters returns a newly made Date at call time, whatever its name says.
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void spinIdleLoopFirst() {
        for (int i = 0; i<10; i++) {
        }
    }

    void spinIdleLoopSecond() {
        for (int i = 0; i<10; i++) {
        }
    }
}
