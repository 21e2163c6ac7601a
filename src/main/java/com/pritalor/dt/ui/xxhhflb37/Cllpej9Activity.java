/*
 * Displays one layout, with onCreate passed through the AspectJ runtime. Each call builds a join
 * point from the static part prepared at class load, wraps the activity, bundle and join point in
 * a closure, and hands it to VoiceAspect's around advice. The framework onCreate and
 * setContentView happen in onCreate_aroundBody0, which is reached through the closure's run. The
 * other methods share no state: they return new Dates, throw wrapped exceptions, print after clock
 * comparisons or spin empty loops.
 */
package com.pritalor.dt.ui.xxhhflb37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Cllpej9Activity extends Activity {

    // onCreate 方法执行的连接点静态信息
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs during class initialisation, so the static part exists before any onCreate builds a
        // join point from it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Cllpej9Activity.java", Cllpej9Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.xxhhflb37.Cllpej9Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // 将 onCreate 交给 VoiceAspect 的环绕通知执行，原逻辑在 onCreate_aroundBody0 中
        // 闭包状态：{当前Activity, savedInstanceState, 连接点}
        Cllpej9Activity$AjcClosure1 ajcClosure1 = new Cllpej9Activity$AjcClosure1(new Object[]{this, savedInstanceState, thisJoinPoint});
        // The runtime takes the join point from the last slot of the closure state and links it to
        // this closure, so the array order built above must stay as it is.
        aspectOf.onCreateAround(ajcClosure1.linkClosureAndJoinPoint(69648));

    }

    /**
     * Runs the framework onCreate before inflating the layout; the join point argument is accepted
     * but not read.
     */
    static final void onCreate_aroundBody0(Cllpej9Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {


        activity.super$onCreate(savedInstanceState);


        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_xxhhflb37_activity_cllpej9);


    }

    Date getCreationDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void abortWithWrappedError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseWrappedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void forceWrappedError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void triggerWrappedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Each test reads the clock anew, so the equality branch compares start with a later reading
     * than the first test did.
     */
    void compareClockWithStart() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void idleTenIterations() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static code cannot use super, so this private instance bridge lets onCreate_aroundBody0
     * reach Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
