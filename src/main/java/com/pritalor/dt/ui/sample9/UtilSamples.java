/*
 * Holds stateless demo methods: printers that ignore args, exception wrappers, date factories and
 * empty loops, none of which use another.
 */
package com.pritalor.dt.ui.sample9;

import java.util.Date;

public class UtilSamples {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFirst() {
        // Caught immediately below and rethrown as a RuntimeException with this exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFirst() {
        // Each date factory returns a new Date at the current time, so repeated calls within one
        // millisecond give equal but distinct objects.
        return new Date();
    }

    void spinFirst() {
        // Empty loop with no effect.
        for (int i = 0 ; i < 10 ; i ++) {}
    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSecond() {
        for (int i = 0 ; i < 10 ; i ++) {}
    }


    Date getCurrentDateThird() {
        return new Date();
    }

    Date getCurrentDateFourth() {
        return new Date();
    }

    Date getCurrentDateFifth() {
        return new Date();
    }

    Date getCurrentDateSixth() {
        return new Date();
    }



}
