/*
 * Static greeting printers sit beside instance helpers: a clock-order check, four empty counting
 * loops, wrapped-exception throwers and Date factories. None of them touches shared state.
 */
package com.pritalor.dt.ui.demo38;

import java.util.Date;

public class LoopDemo {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long lastTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTimeMs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void emptyLoop() {
        // Counts i from 0 to 9 with an empty body. Since i is local, the method leaves no state
        // behind and has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            // The thrown Exception is caught at once by the enclosing catch, which rethrows it as
            // the cause of a RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate() {
        return new Date();
    }

    Date currentDateCopy() {
        return new Date();
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();

    }


}
