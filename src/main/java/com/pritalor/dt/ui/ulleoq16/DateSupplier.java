/*
 * Supplies new Date objects stamped with the moment of each call. The same class also prints
 * greetings, compares clock readings, throws a wrapped exception and runs empty loops, with no
 * fields or shared state between them.
 */
package com.pritalor.dt.ui.ulleoq16;

import java.util.Date;

public class DateSupplier {
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Compares fresh reads against t. With t = 7, reads of 7 and then 8 print the forward line.
     */
    void checkTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
  throw new Exception("Failed");
  } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every getter returns a separate Date, so callers may change it freely.
     */
    Date getCurrentDate() { return new Date(); }

    Date getNowDate() { return new Date(); }

    Date getTodayDate() { return new Date(); }

    Date getDisplayDate() { return new Date(); }

    /**
     * Ten empty iterations with no side effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) { }
    }

}
