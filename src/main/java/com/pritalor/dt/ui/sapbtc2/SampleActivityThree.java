/*
 * Defines an Android screen that inflates one layout in onCreate after the base Activity setup.
 * The rest of the class holds independent helpers: static greeters, clock comparisons, a
 * current-time Date factory, a method that throws a wrapped exception, and six loops with empty
 * bodies. No fields exist, so the helpers keep nothing between calls.
 */
package com.pritalor.dt.ui.sapbtc2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SampleActivityThree extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; Android raises an exception when an Activity
        // override of onCreate does not reach super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_sapbtc2_activity_qumybq16);
    }



    public static void sayHello1(String[] args){
        System.out.println("Hello");



    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");



    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");



    }
    void compareTime1() {

        // With start at 5000, a second reading of 5000 fails the less-than test, and a third
        // reading of 5000 prints the stood-still message.
        long start=System.currentTimeMillis();

        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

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
    Date createDate1() {

        return new Date();
    }
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void repeatTen1() {
        // Runs ten empty iterations, i from 0 to 9, then returns without any effect on state.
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
    void repeatTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
