/*
 * Collects small independent routines: static greetings on standard output, fresh Date objects, a
 * three-read clock comparison, a method that always ends in a wrapped exception, and empty
 * ten-step loops. No fields exist, so calls share no state and may come in any order.
 */
package com.pritalor.dt.ui.bbivmsb;

import java.util.Date;

public class CalendarHelper {
    /**
     * Static and ignores args, so a null array works; the next three methods print the same Hello
     * line.
     */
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
    /**
     * Returns a new Date holding the time of the call, so changing one result never reaches
     * another.
     */
    Date currentDate() {
        return new Date();
    }
    void checkClock() {
        long past = System.currentTimeMillis();
        // past is kept, but each test reads the clock anew.
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDateAgain() {
        return new Date();
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
