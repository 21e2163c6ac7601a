/*
 * Holds stateless helpers: static greeters print to standard output, and instance methods create
 * current-time Date objects, throw a wrapped failure, compare clock readings, or run fixed
 * ten-step loops. There are no fields, so calls are independent of each other.
 */
package com.pritalor.dt.ui.sapbtc2;

import java.util.Date;

public class DemoUtils  {


    public static void sayHello1(String[] args){
        System.out.println("Hello");



    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");



    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");



    }
    Date createDate1() {

        return new Date();
    }
    void throwFailure1() {
        try {
            // This always throws, so control never reaches the end of the method.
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
    Date createDate2() {

        return new Date();
    }
    void repeatTen1() {
        // The loop body is empty, so the method only advances i from 0 through 9 and returns once
        // i reaches 10, giving no result or side effect.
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
