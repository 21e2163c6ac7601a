/*
 * Holds unrelated helpers with no shared state: empty counting loops, methods that always throw a
 * RuntimeException wrapping a checked Exception, clock checks that print how later
 * System.currentTimeMillis readings compare with a first one, a method returning a new Date, and
 * static methods printing Hello.
 */
package com.pritalor.dt.ui.sample2;

import java.util.Date;

public class LoopDemo {


  /**
   * Prints the fixed text Hello on its own line to standard output.
   */
  public static void showHello(String[] msg) {
        System.out.println("Hello");
    }

     void countLoop() {
        // Ten iterations, i = 0 through 9, with nothing in the body, so no value is produced or
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRuntimeFailure() {
        // Wrapping in RuntimeException frees the method from declaring the checked Exception; the
        // wrapped one is available via getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void checkClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis()==t0) {
            // When the reread equals t0, e.g. t0 = 7 and a reread of 7, this message prints.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date provideDate() {
        return new Date();
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void checkClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
     void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHelloTo(String[] msg) {
        System.out.println("Hello");
    }
}
