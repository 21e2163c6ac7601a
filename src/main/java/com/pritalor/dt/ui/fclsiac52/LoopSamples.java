/*
 * Helpers with no fields and no calls between them. Two static methods print "Hello", three return
 * a new Date of the call moment, three throw a RuntimeException wrapping a checked Exception, and
 * five run an empty ten-step loop.
 */
package com.pritalor.dt.ui.fclsiac52;

import java.util.Date;

public class LoopSamples {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date getStartStamp() {
        Date candidate = new Date();
        return candidate;
    }

    Date getEndStamp() {
        Date candidate = new Date();
        return candidate;
    }

    /**
     * Always ends by throwing; getCause() on the result returns the Exception with message
     * "Failed".
     */
    void failOnceWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMidStamp() {
        Date candidate = new Date();
        return candidate;
    }

    void failTwiceWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThriceWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with no body and changes no state.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
