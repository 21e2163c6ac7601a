/*
 * An Android screen whose onCreate is routed through VoiceAspect's around advice. A static
 * initializer records onCreate's signature once for the class. Each onCreate call packs the
 * activity, the bundle and a join point into a closure, and the closure's run calls onCreateBody,
 * which calls super.onCreate and then sets the layout. The other members print, return dates,
 * throw or loop, and touch no activity state.
 */
package com.pritalor.dt.ui.jntcamd90;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Lxsqpe4Activity extends Activity {
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoint();
    }

    // 初始化 onCreate 切点的静态信息
    private static void initJoinPoint() {
        // Called from the static block, so onCreateStaticPart is set before any onCreate passes it
        // to makeJP.
        Factory factory = new Factory("Lxsqpe4Activity.java", Lxsqpe4Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.jntcamd90.Lxsqpe4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void greetUser(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    public static void announceHello(String[] args) {

        System.out.println("Hello");

    }

    public static void logHello(String[] args) {

        System.out.println("Hello");

    }

    final void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // super.onCreate must run before setContentView. If the advice never reaches this method,
        // Android rejects the activity because super.onCreate was not called.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.pritalor_com_pritalor_dt_ui_jntcamd90_activity_lxsqpe4);
    }

    public static void showHello(String[] args) {

        System.out.println("Hello");

    }

    Date fetchDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    // 通过切面执行 onCreate 的原始逻辑
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint thisJoinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order (activity, bundle, join point) must match indices 0, 1 and 2, which the
        // closure casts back.
        Object[] state = {this, savedInstanceState, thisJoinPoint};
        aspect.onCreateAround(new Lxsqpe4ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date buildDate() {
        return new Date();
    }

    // 抛出异常
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //计算10次
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }



    //计算10次
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
