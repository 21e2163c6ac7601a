/*
 * Demo helpers with no shared state that never call one another: static methods that print a fixed
 * greeting, methods comparing two clock readings, methods that always throw, methods returning a
 * fresh Date, and an empty counting loop.
 */
package com.pritalor.dt.ui.demo46;

import java.util.Date;

public class ClockSamples {
    /**
     * The args array is never read, so any value, including null, prints the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    } public static void printHey0(String[] args) {
        System.out.println("Hello");
    } void checkTimeOrder() {
        // Each comparison below reads the clock again. With startMillis 1000, a first read of 1000
        // and a second of 1001 skip both earlier branches and print the forward message.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the reads.
        if (System.currentTimeMillis()<startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } void raiseFault() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause; callers get a RuntimeException
            // whose getCause is the Exception carrying Failed.
            throw new RuntimeException(e);
        }
    } void triggerFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } Date currentDate() {
        // Each call builds a new Date set to the current time in milliseconds.
        return new Date();
    } void verifyClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } void signalFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } void testTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } Date nowDate() {
        return new Date();
    } Date todayDate() {
        return new Date();
    } void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } void iterateTen() {
        // The body is empty, so i only counts from 0 to 9 before the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
