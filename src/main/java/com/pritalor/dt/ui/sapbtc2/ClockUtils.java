/*
 * Groups small, independent routines. Static greeters print a line to standard output. Instance
 * methods compare successive clock readings, create Date objects, raise a wrapped exception or
 * count through a fixed loop. The class has no fields and no method calls another, so they share
 * no state and may run in any order.
 */
package com.pritalor.dt.ui.sapbtc2;

import java.util.Date;

public class ClockUtils  {
    /**
     * Prints Hello and a line break to standard output; the args array is never read, so null or
     * empty input makes no difference.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    void compareTime1() {

        // Each later test calls currentTimeMillis again, so the equality branch compares a fresh
        // reading, not the one the first test used; with start 1000 and readings of 1001 then
        // 1001, both tests fail and the final branch prints.
        long start=System.currentTimeMillis();

        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date createDate1() {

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
    public static void sayHello2(String[] args){
        System.out.println("Hello");



    }
}
