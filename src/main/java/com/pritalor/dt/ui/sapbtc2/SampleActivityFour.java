/*
 * Defines an Android screen whose onCreate shows a single layout resource. Helper methods print
 * greetings, return current-time Date objects, compare clock readings, throw a wrapped exception
 * and run empty ten-step loops. Only onCreate overrides an Activity callback; the helpers hold no
 * state.
 */
package com.pritalor.dt.ui.sapbtc2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SampleActivityFour extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Activity base class restores saved state from
        // the Bundle and Android throws if an override skips the call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; a layout name missing from the
        // referenced R class fails at compile time.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_sapbtc2_activity_rgxopi8);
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
    Date createDate1() {

        return new Date();
    }
    Date createDate2() {

        return new Date();
    }
    Date createDate3() {

        return new Date();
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
    Date createDate4() {

        return new Date();
    }
    Date createDate5() {

        return new Date();
    }
    Date createDate6() {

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
        for (int i = 0; i < 10; i++) {

        }
    }
    void repeatTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
