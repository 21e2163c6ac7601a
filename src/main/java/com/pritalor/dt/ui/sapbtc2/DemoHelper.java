/*
 * Bundles self-contained helpers that have no fields. Two static greeters write to standard
 * output. Instance methods build Date objects stamped with the current time, compare clock
 * readings, or throw an unchecked wrapper around a checked exception. Nothing is shared between
 * calls, so each method can run alone and in any order.
 */
package com.pritalor.dt.ui.sapbtc2;

import java.util.Date;

public class DemoHelper  {




    public static void sayHello1(String[] args){
        System.out.println("Hello");



    }
    
    public static void sayHello2(String[] args){
        System.out.println("Hello");



    }



    void throwFailure1() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause; callers always receive the RuntimeException, and its getCause() returns the
            // original exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void compareTime1() {

        long start=System.currentTimeMillis();

        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    Date createDate1() {

        // Each call allocates a new Date holding the current time in milliseconds, so a caller
        // that changes it with setTime does not affect any other returned instance.
        return new Date();
    }
    Date createDate2() {

        return new Date();
    }
    void compareTime2() {

        long start=System.currentTimeMillis();

        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    Date createDate3() {

        return new Date();
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void compareTime3() {

        long start=System.currentTimeMillis();

        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    Date createDate4() {

        return new Date();
    }
    Date createDate5() {

        return new Date();
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
