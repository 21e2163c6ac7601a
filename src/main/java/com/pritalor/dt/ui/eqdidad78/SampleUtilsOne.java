/*
 * Bundles independent helpers that share no fields: static methods printing Hello, and instance
 * methods that throw wrapped exceptions, return the current Date, compare clock readings or loop
 * emptily.
 */
package com.pritalor.dt.ui.eqdidad78;

import java.util.Date;

public class SampleUtilsOne {
    public static void printHelloOne(String[] args) {
        // Writes Hello and a line break to standard output, whatever args holds, including null.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try{
            // Always throws: the Exception with message Failed becomes the cause of a
            // RuntimeException.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTwo() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThree() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFour() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Returns a newly created Date holding the time of this call.
        Date date = new Date();
        return date;
    }

    void raiseFailureFive() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {
        // Three separate reads feed the tests. startTime 10 with later reads 10 and 11 prints the
        // forward line; a wall-clock step back selects the first branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for(int i =0; i < 10; i++){

        }
    }

}
