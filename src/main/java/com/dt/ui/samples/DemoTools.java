/*
 * Provides stateless helpers that can be called in any order. The sayHello variants print one
 * greeting each and ignore their argument. The throwWrapped variants always throw a
 * RuntimeException around a checked cause. The checkClock variants classify fresh clock reads
 * against a saved one, currentDate returns a new Date, and the spin methods loop ten times without
 * effect.
 */
package com.dt.ui.samples;

import java.util.Date;

public class DemoTools {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never escapes as such: it becomes the cause of the RuntimeException
     * that always leaves this method.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test takes its own reading. With time = 500, reads of 500 and then 500 print "stood
     * still", while 500 and then 501 print the last message.
     */
    void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty-bodied loop that runs ten iterations and changes nothing.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) ;
    }

}
