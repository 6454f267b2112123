/*
 * An Android activity that shows the batch layout and offers public methods that each write one
 * value to standard output: the sum of 0 up to a bound, a fixed integer, or text joined from two
 * string literals. Every method works only on its own local variables. No state is shared, so the
 * methods can be called in any order or repeatedly and always print the same thing. Only onCreate
 * is driven by the framework.
 */
package app.report;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.R;

public class PrintBatchActivity extends Activity {

    /**
     * Adds each i from 0 up to 37. The bound is exclusive, so the printed total is 37*38/2 = 703.
     */
    public void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 80, i runs from 0 to 79, so the total is 80*79/2 = 3160, far below the int limit,
     * so the sum cannot overflow.
     */
    public void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The leading empty string makes the first plus a string concatenation. The second literal is
     * then appended and the joined text is printed on one line.
     */
    public void printText1() {
        String value = "" + "wpnuyppgmysehjwm";
        value = value + "zrxxjeruzpdpdxlq";
        System.out.println(value);
    }

    public void printText2() {
        String value = "" + "uvdibckoqyuryein";
        value = value + "fefedzhkqxvbnqqu";
        System.out.println(value);
    }

    /**
     * Sums 0 to 41 and prints 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText3() {
        String value = "" + "vkwizhxvopiahqks";
        value = value + "sqjqgnqcbxaimhfy";
        System.out.println(value);
    }

    public void printConstant193() {
        int value = 193;
        System.out.println(value);
    }

    public void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant125() {
        int value = 125;
        System.out.println(value);
    }

    public void printText4() {
        String value = "" + "qndtudzwusoausan";
        value = value + "cbryhadymitvnxzp";
        System.out.println(value);
    }

    public void printConstant123() {
        int value = 123;
        System.out.println(value);
    }

    public void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    public void printText5() {
        String value = "" + "zjhonlfampaoanww";
        value = value + "yqnwvtobsogwthdt";
        System.out.println(value);
    }

    public void printConstant63() {
        int value = 63;
        System.out.println(value);
    }

    public void printText6() {
        String value = "" + "jnwmpuprpwxgwgne";
        value = value + "vwbvdggklpphexgq";
        System.out.println(value);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and is only handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android requires it and raises an error
        // when an activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates activity_batch as this screen's content.
        setContentView(R.layout.activity_batch);
    }

    /**
     * With bound 3, i takes 0, 1 and 2, so 3 is printed.
     */
    public void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText7() {
        String value = "" + "dogcrqcubqckdzzx";
        value = value + "yeqztehdvebyinsj";
        System.out.println(value);
    }

    public void printConstant50() {
        int value = 50;
        System.out.println(value);
    }

    public void printText8() {
        String value = "" + "cmeiyuayxsoyjvoj";
        value = value + "dxpsszrdtlumrfnr";
        System.out.println(value);
    }

    public void printConstant145() {
        int value = 145;
        System.out.println(value);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0+1+...+9 = 45.
     */
    public void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 8*7/2 = 28.
     */
    public void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant131() {
        int value = 131;
        System.out.println(value);
    }
}
