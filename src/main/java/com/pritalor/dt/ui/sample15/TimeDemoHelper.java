/*
 * Provides stateless helpers: five Date getters that each return the current instant, four copies
 * of a clock-direction check, two wrapped-failure throwers and two empty loops. Since nothing is
 * stored, results depend only on the system clock at call time.
 */
package com.pritalor.dt.ui.sample15;

import java.util.Date;

public class TimeDemoHelper {
    /**
     * Throws a RuntimeException whose cause is a checked Exception with the message Failed, so
     * callers need no throws clause but can still unwrap the cause.
     */
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Like its neighbours, builds a new Date from the present time.
     */
    Date getDeletedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getBirthDate() {
        return new Date();
    }
    /**
     * Reads the millisecond clock up to three times; if the second read is below the first, e.g.
     * 2000 then 1999 after a clock adjustment, the travelling message prints and no third read
     * happens, otherwise a third read picks between the other two messages.
     */
    void checkTimeDirectionThird() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionFirst() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeDirectionSecond() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirectionFourth() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
