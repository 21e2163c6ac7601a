/*
 * Standalone demo methods with no fields: three static greeting printers, four clock-order checks,
 * three methods that always throw, a Date factory and two empty loops. Every clock check takes a
 * start time and then reads the clock once per comparison, so the printed line depends on reads
 * taken at different instants.
 */
package com.pritalor.dt.ui.demo46;

import java.util.Date;

public class TimeSamples {
    /**
     * Prints Hello and ignores args, so null or an empty array behaves the same.
     */
    public static void sayAlpha1(String[] args) {
        System.out.println("Hello");
    } public static void sayBeta2(String[] args) {
        System.out.println("Hello");
    } public static void sayGamma(String[] args) {
        System.out.println("Hello");
    } void checkTimeA() {
        // startMillis is the reference that later clock reads in the conditions are measured
        // against.
        long startMillis = System.currentTimeMillis();
        // Only a wall-clock adjustment backwards between the two reads can make this true.
        if (System.currentTimeMillis()<startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startMillis){
            // The equality test uses a third read. If the clock ticks after the first test, this
            // is false even though the first read matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } void checkTimeB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } void checkTimeC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } void throwTwist() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Every call ends in a RuntimeException wrapping the checked Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    } void checkTimeD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } void raiseTwist() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } void failWithTwist() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } Date getDate() {
        // Each call allocates a new Date at the current millisecond.
        return new Date();
    } void loopFifteen() {
        // Ten empty passes with i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    } void loopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
