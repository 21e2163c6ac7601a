/*
 * Supplies a static "Hello" printer and four methods returning a new Date for the current time.
 * Four methods always throw a RuntimeException wrapping a checked Exception, three compare
 * wall-clock readings, and one runs an empty loop. The methods share no fields and can run in any
 * order.
 */
package com.pritalor.dt.ui.demo25;

import java.util.Date;

public class TimeUtil {

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date holds the milliseconds since the epoch read when it is constructed, so the value
     * reflects the call time, not class load time.
     */
    Date createDateSample() {
        return new Date();
    }

    void throwExceptionAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Only a RuntimeException leaves this method; its cause is the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    Date createDateSecond() {
        return new Date();
    }

    void checkTimeFreeze() {
        long first = System.currentTimeMillis();
        // The less-than test sees a second reading and the equal test a third, so no single shared
        // value decides the branch: first = 300, then 300, then 301 prints the last message.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwExceptionBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlip() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThird() {
        return new Date();
    }

    void throwExceptionGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFourth() {
        return new Date();
    }

    void checkTimeSlow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwExceptionDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
