/*
 * Collects standalone helpers with no fields. Static greeters print to standard output. Instance
 * methods throw a wrapped exception, compare clock readings, create Date objects for the current
 * time and run ten-step loops with empty bodies. Nothing is shared, so call order does not matter.
 */
package com.pritalor.dt.ui.sapbtc2;

import java.util.Date;

public class  TimeUtils {

    public static void sayHello1(String[] args){
        System.out.println("Hello");



    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");



    }


    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void compareTime1() {

        // Because each condition takes its own reading, a clock step between the two later calls
        // can skip the equality branch even if the first of them matched start.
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

        // Returns a new mutable Date set to the time of the call, so two calls made in the same
        // millisecond still give distinct objects.
        return new Date();
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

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
    void repeatTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void repeatTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void repeatTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void repeatTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void repeatTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
