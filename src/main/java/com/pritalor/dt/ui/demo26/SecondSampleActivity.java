/*
 * An Android activity whose onCreate goes through VoiceAspect's around advice rather than running
 * straight away. One static join-point description is built when the class loads. Each onCreate
 * call combines it with this instance and the bundle, wraps them in a
 * SecondSampleActivity$OnCreateClosure and passes that to the advice. When the closure runs it
 * calls onCreateAroundBody0, which calls super.onCreate and then sets the layout.
 */
package com.pritalor.dt.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class SecondSampleActivity extends Activity {

    public static void printSetup(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException that wraps a checked Failed exception; throwConfig and
     * throwPrefs match.
     */
    void throwInit() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwConfig() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * With past 250, a second read of 250 skips the first branch and a third read of 251 fails the
     * equality test, so the forward line prints.
     */
    void checkTimeSetup() {
        final long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeConfig() {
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
        // Runs during class initialisation, so joinPoint is non-null before any instance's
        // onCreate.
        preClinit();
    }
    private static void preClinit() {
            Factory factory = new Factory("Nytujh7Activity.java", SecondSampleActivity.class);
            joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ohhjez25.Nytujh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point uses this as both this and target and the bundle as its one argument.
        JoinPoint thisJoinPoint = Factory.makeJP(joinPoint, this, this, savedInstanceState);
        // In the shown code this closure is the only caller of onCreateAroundBody0, so the base
        // onCreate and the layout happen only if the advice runs the closure.
        VoiceAspect.aspectOf().onCreateAround((new SecondSampleActivity$OnCreateClosure(new Object[] {this, savedInstanceState, thisJoinPoint}).linkClosureAndJoinPoint(69648)));
    }

    Date getDateSetup() {
        return new Date();
    }

    void throwPrefs() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getDatePrefs() {
        return new Date();
    }

    void checkTimeSync() {
        final long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; the other run loops are the same.
     */
    void runSetupLoop() {
        for(int i=0; i<10; i++){
        }
    }

    void runConfigLoop() {
        for(int i=0; i<10; i++){
        }
    }

    void runPrefsLoop() {
        for(int i=0; i<10; i++){
        }
    }

    void runSyncLoop() {
        for(int i=0; i<10; i++){
        }
    }

    /**
     * Gives static code a path to Activity.onCreate, which super cannot reach from a static
     * method.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * super.onCreate runs before setContentView, so the layout is set after the base activity
     * setup.
     */
    static final void onCreateAroundBody0(SecondSampleActivity thisActivity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        thisActivity.superOnCreate(savedInstanceState);
        thisActivity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ohhjez25_activity_nytujh7);
    }
}
