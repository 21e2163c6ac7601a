/*
 * Holds stateless helpers: two greeting printers, five methods that each end in an unchecked
 * exception, one current-date factory and five empty loops.
 */
package com.pritalor.dt.ui.demo28;

import java.util.Date;

public class ExceptionDemoHelper {
    public static void printHelloRho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSigma(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureA() {
        // Never returns normally: every call ends in a RuntimeException whose getCause is the
        // checked Exception carrying Failed, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDateCopy() {
        // A fresh Date per call, so two calls yield distinct objects even within the same
        // millisecond.
        return new Date();
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoopB() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoopC() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoopD() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoopE() {
        for(int i = 0; i < 10; i++);
    }
}
