/*
 * Collects the same kinds of standalone helpers: methods that build a current-time Date, methods
 * that always throw a wrapped Exception, empty counting loops, clock-ordering checks that print
 * one of three lines, and a static method that prints Hello. Nothing is shared between them, so
 * the order of calls does not matter.
 */
package com.pritalor.dt.ui.clock2;

import java.util.Date;

public class DateSamples {
   void throwFailure() {
        try {
             throw new Exception("Failed");
        } catch (Exception ex) {
             throw new RuntimeException(ex);
        }
    }

     /**
      * The trailing semicolon makes the loop body empty: i runs from 0 to 9 and the method returns
      * with no visible effect.
      */
     void spinFirst() {
        for (int i = 0; i < 10; i++);
    }

     void spinSecond() {
        for (int i = 0; i < 10; i++);
    }

     void spinThird() {
        for (int i = 0; i < 10; i++);
    }

     Date createTimestamp() {
        return(new Date());
    }

     /**
      * Ignores args entirely, so even a null array does not fail, and prints a single Hello line
      * to standard output.
      */
     public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

     Date createMoment() {
        return(new Date());
    }

     /**
      * The second branch is reached only when now2 >= now1, and it checks a third reading against
      * the first. For example, readings 200, 201, 201 skip both earlier cases and print the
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

     Date createDate() {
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

     void checkTimeOrderThird() {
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

     void spinFourth() {
        for (int i = 0; i < 10; i++);
    }

     void throwFailureAgain() {
        try {
             throw new Exception("Failed");
        } catch (Exception ex) {
             throw new RuntimeException(ex);
        }
    }
}
