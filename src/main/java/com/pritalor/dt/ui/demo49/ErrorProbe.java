/*
 * Stateless helpers grouped in three behaviours, plus Date factories and greetings. The clock
 * checks store one reading, then take fresh readings to decide whether time went back, stood still
 * or moved on, and print one of three messages. The throw helpers raise a checked Exception inside
 * try and convert it to a RuntimeException in catch, so every call ends with an unchecked throw.
 * The loop helpers make ten empty passes. No method uses another's result.
 */
package com.pritalor.dt.ui.demo49;

import java.util.Date;

public class ErrorProbe {

    void compareClockTime (){
        long lngT0 = System.currentTimeMillis();
        // Only one message prints per call; because each test calls currentTimeMillis again, up to
        // three clock reads happen, the last two after lngT0.
        if (System.currentTimeMillis() < lngT0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lngT0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedCause (){
        try {
            // The catch wraps rather than replaces e, so the original Exception with message
            // "Failed" stays reachable through getCause on the RuntimeException that leaves this
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift (){
        long lngT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngT0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lngT0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure (){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTime (){
        long lngT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngT0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lngT0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError (){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException (){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClockTime (){
        long lngT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngT0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lngT0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoop (){
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop (){
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void sayHello (String[] args){
        System.out.println("Hello");
    }

    public static void announce (String[] args){
        System.out.println("Hello");
    }

    public static void greetUser (String[] args){
        System.out.println("Hello");
    }

    void spinOne() {
        // Ten passes with index from 0 to 9 and an empty body; nothing is read or written.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long time1 = System.currentTimeMillis();
        // Same logic as the one-line variants, written with braces; time1 is read once and each
        // test reads the clock anew.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Built from the current time at the moment of the call, then returned; each call yields a
        // separate object.
        Date now = new Date();
        return now;
    }

    Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Prints "Hello" and ignores args; being static, it needs no ErrorProbe instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
}
