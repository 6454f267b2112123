/*
 * An Android activity that displays activity_report and holds public methods that each print one
 * value to standard output: the sum of 0 up to a bound, a fixed integer, or text built from two
 * string literals. Every method keeps its values in locals and no fields exist, so the methods are
 * independent and give the same output on every call, whatever the order.
 */
package app.report;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.R;

public class PrintReportActivity extends Activity {

    /**
     * With bound 7, i runs from 0 to 6, so it prints 7*6/2 = 21.
     */
    public void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The empty string in front makes the plus a string concatenation. The second literal is
     * appended before printing.
     */
    public void printText1() {
        String value = "" + "dmvxetwpkksyetku";
        value = value + "krdqgdxwsqjxvnql";
        System.out.println(value);
    }

    public void printConstant122() {
        int value = 122;
        System.out.println(value);
    }

    public void printConstant116() {
        int value = 116;
        System.out.println(value);
    }

    /**
     * Its body is the same as printSumBelow7 and it also prints 21. It is a separate copy and does
     * not call that method.
     */
    public void printSumBelow7Second() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText2() {
        String value = "" + "fefglcomdbgfzotf";
        value = value + "eibiekygiguvrfay";
        System.out.println(value);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant104() {
        int value = 104;
        System.out.println(value);
    }

    public void printConstant101() {
        int value = 101;
        System.out.println(value);
    }

    public void printConstant89() {
        int value = 89;
        System.out.println(value);
    }

    public void printText3() {
        String value = "" + "cgigkbmhzgsjeqww";
        value = value + "pojfhjlmocglgjsa";
        System.out.println(value);
    }

    public void printConstant111() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * The framework calls this on creation, passing null state on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires it.
        super.onCreate(savedInstanceState);
        // Sets activity_report as this screen's content view.
        setContentView(R.layout.activity_report);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant43() {
        int value = 43;
        System.out.println(value);
    }

    public void printText4() {
        String value = "" + "jhmhuumfmoplqsae";
        value = value + "wfwyrjxukcsmicsi";
        System.out.println(value);
    }

    public void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    public void printConstant140() {
        int value = 140;
        System.out.println(value);
    }

    public void printText5() {
        String value = "" + "djxzkryeqcclkqfq";
        value = value + "fwawjqoivshiugwd";
        System.out.println(value);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    public void printText6() {
        String value = "" + "xfqrwdjbcpwnviqo";
        value = value + "knrerjcczeomocyi";
        System.out.println(value);
    }

    public void printText7() {
        String value = "" + "rjwmuotkdztiawcs";
        value = value + "qnrpjjrsbffbvlgb";
        System.out.println(value);
    }

    public void printConstant30() {
        int value = 30;
        System.out.println(value);
    }

    /**
     * This class's largest bound gives 82*81/2 = 3321, far below the int limit.
     */
    public void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
