package com.pritalor.dt.ui.demo13;

import java.util.Date;

public class GreetingUtils {
    /**
     * args is ignored, so null or empty arrays print the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, set to the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Throws unchecked on every call, keeping the checked one as its cause.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three separate clock reads; only a backwards step reaches the first branch.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkClockDirectionAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Body is the empty statement after the for; nothing runs ten times.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++);
    }
}
