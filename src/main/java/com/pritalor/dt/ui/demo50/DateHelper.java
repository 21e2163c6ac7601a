/*
 * Field-free helpers: a greeting printer, four Date factories, clock-direction reports, an
 * exception wrapper and five empty loops. None depends on another or on call order.
 */
package com.pritalor.dt.ui.demo50;

import java.util.Date;

public class DateHelper
{
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date per call, so two calls yield distinct objects even within the same
     * millisecond.
     */
    Date currentDate(){
        return new Date();
    }

    void failWithException() {
        try{
            throw new Exception( "Failed") ;
        } catch (Exception e) {
            throw new RuntimeException (e) ;
        }
    }

    Date currentDate2(){
        return new Date();
    }
    Date currentDate3(){
        return new Date();
    }
    void reportTimeDirection(){
        // The middle branch needs the first later read not below start and the second equal to it;
        // with start 500, reads of 500 and 500 print "Time stood still!".
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System .currentTimeMillis()== start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate4(){
        return new Date();
    }
    void reportTimeDirection2(){
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System .currentTimeMillis()== start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinIdle(){
        // Ten empty iterations, i from 0 to 9; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinIdle2(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinIdle3(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinIdle4(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinIdle5(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
