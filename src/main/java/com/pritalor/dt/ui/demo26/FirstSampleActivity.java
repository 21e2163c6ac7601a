/*
 * An Android activity whose onCreate is routed through VoiceAspect's around advice instead of
 * running directly. Class loading builds one shared static join-point description. Each onCreate
 * call pairs that description with this instance and the bundle, packs them into a
 * FirstSampleActivity$OnCreateClosure and hands it to the advice. Running the closure calls
 * onCreateAroundBody0, which calls super.onCreate and then sets the layout.
 */
package com.pritalor.dt.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class FirstSampleActivity extends Activity {

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    Date getDateFirst() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed, so
     * the method never returns normally.
     */
    void throwExample() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again: with past 1000, a second read of 1000 fails the first test
     * and a third read of 1001 fails the equality test, so the forward line prints.
     */
    void checkTimeOne() {
        final long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTwo() {
        final long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // AOP注入！！！

    private static JoinPoint.StaticPart joinPoint = null;
    static {
        // Runs once at class load, so joinPoint is set before any onCreate can use it.
        preClinit();
    }
    private static void preClinit() {
            Factory factory = new Factory("Nuavnt19Activity.java", FirstSampleActivity.class);
            joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ohhjez25.Nuavnt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint thisJoinPoint = Factory.makeJP(joinPoint, this, this, savedInstanceState);
        // In the shown code the closure is the only caller of onCreateAroundBody0, so
        // super.onCreate and the layout run only if the advice runs the closure.
        VoiceAspect.aspectOf().onCreateAround((new FirstSampleActivity$OnCreateClosure(new Object[] {this, savedInstanceState, thisJoinPoint}).linkClosureAndJoinPoint(69648)));
    }

    Date getDateSecond() {
        return new Date();
    }

    Date getDateThird() {
        return new Date();
    }

    void checkTimeThree() {
        final long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoopOne() {
        for(int i=0; i<10; i++){
        }
    }

    void runLoopTwo() {
        for(int i=0; i<10; i++){
        }
    }

    /**
     * Lets the static onCreateAroundBody0 reach Activity.onCreate, which a static method cannot
     * call through super.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    static final void onCreateAroundBody0(FirstSampleActivity thisActivity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        thisActivity.superOnCreate(savedInstanceState);
        thisActivity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ohhjez25_activity_nuavnt19);
    }
}
