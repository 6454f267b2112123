/*
 * An Android activity that inflates activity_print and offers public methods that each write one
 * value to standard output: the sum of 0 up to a bound, a fixed integer, or text joined from two
 * string literals. The class declares no fields, and each method uses only locals, so calls share
 * nothing and can happen in any order. Only onCreate is invoked by the framework.
 */
package app.report;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.R;

public class PrintTestActivity extends Activity {

    /**
     * With bound 9, i runs from 0 to 8, so it prints 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Starting from an empty string forces string concatenation. The second literal is appended
     * and the whole text is printed once.
     */
    public void printText1() {
        String value = "" + "udlgiawgjaubpdko";
        value = value + "omslnzsrmnmtmpwk";
        System.out.println(value);
    }

    public void printText2() {
        String value = "" + "pcecqqoyqeoqtxtm";
        value = value + "khiwaluizhidaian";
        System.out.println(value);
    }

    public void printText3() {
        String value = "" + "unjvypwlotahspje";
        value = value + "qcmnxzaazdmhvyvh";
        System.out.println(value);
    }

    public void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    public void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant70() {
        int value = 70;
        System.out.println(value);
    }

    public void printText4() {
        String value = "" + "wvranzvmhpkgkwin";
        value = value + "dfhprmsehfhrnzxf";
        System.out.println(value);
    }

    public void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    public void printConstant78() {
        int value = 78;
        System.out.println(value);
    }

    public void printText5() {
        String value = "" + "gzryjyjmoeewmmxk";
        value = value + "mkeefiiukwjprgwu";
        System.out.println(value);
    }

    /**
     * Runs when the framework creates the activity. savedInstanceState is null on a first launch
     * and is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is made first, as Android requires.
        super.onCreate(savedInstanceState);
        // Uses the same activity_print layout as PrintOutputActivity, so a change to that layout
        // shows up on both screens.
        setContentView(R.layout.activity_print);
    }

    public void printConstant145() {
        int value = 145;
        System.out.println(value);
    }

    public void printText6() {
        String value = "" + "pxrcrktramauewlz";
        value = value + "uehruzuaeagotctp";
        System.out.println(value);
    }

    public void printText7() {
        String value = "" + "fwesqyzxjinnmeez";
        value = value + "pcffhtcpxcpoxfjv";
        System.out.println(value);
    }

    public void printText8() {
        String value = "" + "msexmhfsuclyjqfx";
        value = value + "cnigmczfuwfmhjpw";
        System.out.println(value);
    }

    /**
     * This class's largest bound gives 90*89/2 = 4005, still well inside int range, so the total
     * cannot overflow.
     */
    public void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant77() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Prints 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText9() {
        String value = "" + "idqfagcgwoijmjkj";
        value = value + "pohzyvhjnlckbiqv";
        System.out.println(value);
    }

    public void printText10() {
        String value = "" + "lvokgkhisxcplepb";
        value = value + "wewpkiqmiksavlxh";
        System.out.println(value);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText11() {
        String value = "" + "cpvsjjjbjaltriey";
        value = value + "iemnzpwgyvbxmyck";
        System.out.println(value);
    }

    /**
     * Prints 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
