/*
 * Bundles independent utility methods: three static greetings that ignore their argument and each
 * print Hello once, current-time Date builders, clock-ordering checks, empty loops and two methods
 * that always throw a wrapped Exception. Nothing is shared, so any call order gives the same
 * behavior.
 */
package com.pritalor.dt.ui.clock2;

import java.util.Date;

public class SampleUtils {
   public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Prints the travelling line if the second reading is earlier. Otherwise a third reading
      * equal to the first prints the stood-still line, and for example 300, 300, 301 prints the
      * forward line.
      */
     void checkTimeOrderFirst() {
        long now1 = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * The loop body is empty, so i only runs from 0 to 9 and the method has no effect.
      */
     void spinFirst() {
        for (int i = 0; i < 10; i++);
    }

     void throwFailureAgain() {
        try {
             throw new Exception("Failed");
        } catch (Exception ex) {
             throw new RuntimeException(ex);
        }
    }

     void spinSecond() {
        for (int i = 0; i < 10; i++);
    }

     Date createMoment() {
        return(new Date());
    }

     void spinThird() {
        for (int i = 0; i < 10; i++);
    }

     void throwFailure() {
        try {
             throw new Exception("Failed");
        } catch (Exception ex) {
             throw new RuntimeException(ex);
        }
    }

     Date createDate() {
        return(new Date());
    }

     Date createTimestamp() {
        return(new Date());
    }

     void checkTimeOrderSecond() {
        long now1 = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * Despite its name, prints Hello only once and never reads args.
      */
     public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

     public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
