/*
 * Holds stand-alone helpers with no fields: two static methods print "Hello", and the instance
 * methods compare clock readings, always throw, return the current Date or loop emptily. None
 * calls another, so call order does not matter.
 */
package com.pritalor.dt.ui.demo43;

import java.util.Date;

public class MessagePrinter {
    /**
     * args is unused; displayHello behaves the same.
     */
    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStatus() {
        // Each branch reads the clock afresh. If now is 7000 and the next reads are 7000 and 7002,
        // "moving forward" prints. checkTimeRate is identical.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    void throwErrorChain() {
        // Converts the checked Exception "Failed" into an unchecked RuntimeException carrying it
        // as the cause. throwAlert and throwAnomaly match.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        // Runs i from 0 to 9 with an empty body, as countLoop and spinSteps do.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateEpoch() {
        // Returns a new Date at call time, as the other Date getters here also do.
        return new Date();
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateCache() {
        return new Date();
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    void throwAnomaly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateSnapshot() {
        return new Date();
    }
}
