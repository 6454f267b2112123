/*
 * An Android activity that shows its layout when created and otherwise offers public methods that
 * write a fixed value to standard output. Each printing method takes no arguments, returns nothing
 * and prints one of three kinds of value: an integer literal, a string joined from literals, or
 * the sum 0 + 1 + ... + (n - 1) computed in a loop. The class has no fields, so the methods share
 * no state and may be called in any order and any number of times, with the same output each time.
 */
package app.report;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.R;

public class PrimaryPrintActivity extends Activity {

    public void printConstant135() {
        System.out.println(135);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printTextOne() {
        // Adjacent string literals joined with + form a compile-time constant, so the joined text
        // is fixed and nothing is built at run time.
        String joined = "clxwprrvudgm" + "fubc" + "riaa" + "phkz" + "ujgp" + "seeb";
        System.out.println(joined);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printTextTen() {
        String joined = "tktgowt" + "akt" + "skkd" + "vy" + "qdmm" + "znwm" + "unoh" + "uzcw";
        System.out.println(joined);
    }

    public void printLoopSum1() {
        // The loop bound is 1, so the body runs only for i = 0 and x stays 0; the method prints 0.
        int x = 0;
for (int i = 0; i < 1; i++) {
x += i;
}
System.out.println(x);

    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printTextThree() {
        String joined = "ikuadqpkscvs" + "m" + "gru" + "jjj" + "v" + "pr" + "ykv" + "iaqhqap";
        System.out.println(joined);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printTextFour() {
        String joined = "rm" + "kw" + "zay" + "ufrpieu" + "te" + "rdfj" + "n" + "enerjrgl" + "zu" + "x";
        System.out.println(joined);
    }

    public void printTextFive() {
        String joined = "z" + "fxvks" + "fgiik" + "dy" + "o" + "kt" + "iffkcaafriumbdfj" + "";
        System.out.println(joined);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printLoopSum53() {
        int x = 0;
// Adds 0 through 52, giving 53 * 52 / 2 = 1378.
for (int i = 0; i < 53; i++) {
x += i;
}
System.out.println(x);

    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printTextSix() {
        String joined = "omjx" + "nmzf" + "nxqe" + "caas" + "xcua" + "fkbh" + "mchn" + "hvnt";
        System.out.println(joined);
    }

    /**
     * The superclass call must come before setContentView, because the platform requires it and
     * throws if it is skipped; after that the layout resource becomes the activity's view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_primary_print);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printLoopSum11() {
        int x = 0;
// Adds 0 through 10, giving 11 * 10 / 2 = 55.
for (int i = 0; i < 11; i++) {
x += i;
}
System.out.println(x);

    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printLoopSum83() {
        int x = 0;
// Adds 0 through 82, giving 83 * 82 / 2 = 3403.
for (int i = 0; i < 83; i++) {
x += i;
}
System.out.println(x);

    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printTextSeven() {
        String joined = "r" + "seq" + "u" + "nq" + "kd" + "fbjsboz" + "khufpdg" + "lplkehtnv";
        System.out.println(joined);
    }

    public void printLoopSum58() {
        int x = 0;
// Adds 0 through 57, giving 58 * 57 / 2 = 1653.
for (int i = 0; i < 58; i++) {
x += i;
}
System.out.println(x);

    }

    public void printTextEight() {
        String joined = "mj" + "mboyc" + "idx" + "az" + "iaxsw" + "vhjit" + "mzmdb" + "jyvbu";
        System.out.println(joined);
    }

    public void printTextNine() {
        String joined = "sazb" + "ndet" + "zehr" + "zb" + "f" + "pwwix" + "lxb" + "atuwafige";
        System.out.println(joined);
    }
}
