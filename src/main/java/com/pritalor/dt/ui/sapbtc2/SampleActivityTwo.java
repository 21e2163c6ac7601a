/*
 * Defines an Android screen that shows one layout once the base Activity has been set up. Static
 * greeters print Hello to standard output. Instance helpers return new Date objects, compare clock
 * readings and throw unchecked wrappers around a checked exception. The class keeps no fields, so
 * no helper depends on another or on the screen's lifecycle.
 */
package com.pritalor.dt.ui.sapbtc2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SampleActivityTwo extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is looked up by its generated resource id and inflated into the window as its
        // content.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_sapbtc2_activity_qpyjfp15);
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

    public static void sayHello4(String[] args){
        System.out.println("Hello");



    }
    Date createDate1() {

        return new Date();
    }
    void throwFailure1() {
        try {
            // The checked Exception is caught at once by the surrounding handler and rethrown
            // inside a RuntimeException, so the method can always fail without declaring throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date createDate2() {

        return new Date();
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void compareTime1() {

        // Captures the starting time in milliseconds since the epoch; the tests below call the
        // clock again rather than reusing a single second reading.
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
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void repeatTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
