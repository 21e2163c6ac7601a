/*
 * Defines an Android screen that, on creation, calls the base Activity setup and then shows one
 * layout resource. Static greeters and instance helpers sit alongside it: they print to standard
 * output, return fresh Date objects, compare clock readings, throw wrapped exceptions or loop ten
 * times. None of them touch the screen or share state.
 */
package com.pritalor.dt.ui.sapbtc2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SampleActivityOne extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the whole content of the window, replacing any view set
        // earlier.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_sapbtc2_activity_qcwxxv21);
    }

  public static void sayHello2(String[] args){
    System.out.println("Hello");



  }

  /**
   * Gives the same output as the numbered greeters: one Hello line on standard output, with args
   * never read.
   */
  public static void sayHello(String[] args){
    System.out.println("Hello");



  }
    public static void sayHello1(String[] args){
        System.out.println("Hello");



    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date createDate1() {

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
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void compareTime1() {

        // The reading stored here is compared against two further calls, one per condition, so the
        // printed branch depends on how the clock moves between those separate reads.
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
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date createDate3() {

        return new Date();
    }
    void repeatTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
