/*
 * Gathers standalone probes that share no state. Three methods always end in an unchecked
 * exception and four return a new Date for the call time. A clock check, a greeting printer and
 * empty counting loops sit beside them.
 */
package com.pritalor.dt.ui.sample7;

import java.util.Date;

public class FailureProbe {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date captures System.currentTimeMillis at construction, so two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date freshDateOne() {
        return new Date();
    }

    Date freshDateTwo() {
        return new Date();
    }

    Date freshDateThree() {
        return new Date();
    }

    /**
     * The message Failed sits on the cause; the thrown RuntimeException's own message is the
     * cause's toString.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDateFour() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing fresh clock readings with t1.
     */
    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
