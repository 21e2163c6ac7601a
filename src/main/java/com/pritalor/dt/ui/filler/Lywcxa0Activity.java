/*
 * Shows one layout in an Activity whose onCreate is handed to VoiceAspect.onCreateAround as a
 * Lywcxa0Activity$AjcClosure1 rather than running directly. Running that closure calls
 * onCreate_aroundBody0, which reaches Activity.onCreate through super$onCreate and then sets the
 * layout. The static join point used by onCreate is built once when the class loads. The rest are
 * self-contained helpers: wrappers that always throw, new-Date getters, a clock check and empty
 * loops.
 */
package com.pritalor.dt.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Lywcxa0Activity extends Activity {
	
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The activity is passed in as ajc$this because this method is static; superclass setup must
     * come before setContentView.
     */
    static final void onCreate_aroundBody0(final Lywcxa0Activity ajc$this, Bundle savedInstanceState, final JoinPoint ajc$tjp_0) {
        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_xeerajd87_activity_lywcxa0);
    }

    void throwRestWrappedException() {
        // Always throws; the cause chain is a RuntimeException over an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDataFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getChangedDate() { return new Date(); }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs in onCreate_aroundBody0, reached through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
        // aspectOf supplies the aspect instance. If its advice never runs the closure,
        // Activity.onCreate is never called for this activity.
        voiceAspect.onCreateAround(new Lywcxa0Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    Date getStartDate() { return new Date(); }

    Date getLastUpdated() { return new Date(); }

    Date getEndDate() { return new Date(); }

    Date getUpdatedDate() { return new Date(); }

    void checkTimeOrder() {
        // The clock is read up to three times, so the printed branch reflects the later reads
        // rather than a single instant.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoopTwo() {
        for(int i = 0 ; i < 10 ; i ++){
        }
    }

    void spinLoopThree() {
        for(int i = 0 ; i < 10 ; i ++){
        }
    }

    void spinLoopOne() {
        for(int i = 0 ; i < 10 ; i ++){
        }
    }
	
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }
    /**
     * Runs from the static block at class load, before any instance exists, so onCreate always
     * finds this join point set.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Lywcxa0Activity.java", Lywcxa0Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.xeerajd87.Lywcxa0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
