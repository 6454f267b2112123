/*
 * An Android activity that shows the activity_print layout and exposes public methods that each
 * write one value to standard output: the sum of 0 up to a bound, a fixed integer, or text joined
 * from two string literals. The methods touch no fields and use only locals, so none depends on
 * another having run first. Only onCreate is called by the framework; the others run when a caller
 * invokes them.
 */
package app.report;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.R;

public class PrintOutputActivity extends Activity {

    /**
     * Concatenating onto an empty string makes this string concatenation. The second literal is
     * appended and the result is printed as one line.
     */
    public void printText1() {
        String value = "" + "ooujquposhonsidn";
        value = value + "wplcqgljaezbgzfc";
        System.out.println(value);
    }

    /**
     * With bound 6, i runs from 0 to 5, so it prints 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant94() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText2() {
        String value = "" + "emmonihavsxshqef";
        value = value + "hulskvqxllhjcgkr";
        System.out.println(value);
    }

    public void printText3() {
        String value = "" + "rxjhjfcugarvcrcn";
        value = value + "chodtnderqscoetx";
        System.out.println(value);
    }

    public void printText4() {
        String value = "" + "jlltdcswwqndipfr";
        value = value + "rvxmdqxhxdtduuju";
        System.out.println(value);
    }

    public void printText5() {
        String value = "" + "dpecvoeputtjwouj";
        value = value + "aloupczszrlhoihc";
        System.out.println(value);
    }

    /**
     * Prints 81*80/2 = 3240, well within int range.
     */
    public void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant46() {
        int value = 46;
        System.out.println(value);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText6() {
        String value = "" + "qlzkkdwpknuoogyt";
        value = value + "nujtehwmhhgzysna";
        System.out.println(value);
    }

    /**
     * The framework invokes this on creation. savedInstanceState is null on a first start and is
     * only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because Android requires the superclass call and fails the
        // activity without it.
        super.onCreate(savedInstanceState);
        // Inflates activity_print. PrintTestActivity inflates the same layout, so edits to it
        // affect both screens.
        setContentView(R.layout.activity_print);
    }

    public void printText7() {
        String value = "" + "qiooujfwuhvtqbos";
        value = value + "vnibwrsmbpgdyvbh";
        System.out.println(value);
    }

    public void printConstant35() {
        int value = 35;
        System.out.println(value);
    }

    public void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    public void printText8() {
        String value = "" + "cwcczahqpbjcazah";
        value = value + "vllwvtndttrhfsqn";
        System.out.println(value);
    }

    public void printConstant162() {
        int value = 162;
        System.out.println(value);
    }

    public void printText9() {
        String value = "" + "ugrecznivpinrqyz";
        value = value + "cjkczcejypjvocvm";
        System.out.println(value);
    }

    public void printText10() {
        String value = "" + "safipjbteoeurcxp";
        value = value + "fihlyqipoxqjfqto";
        System.out.println(value);
    }

    public void printText11() {
        String value = "" + "otllltlsydufbwuo";
        value = value + "fhhougkbyzvnnrkc";
        System.out.println(value);
    }

    /**
     * Prints the literal without any computation.
     */
    public void printConstant66() {
        int value = 66;
        System.out.println(value);
    }

    public void printConstant32() {
        int value = 32;
        System.out.println(value);
    }

    public void printText12() {
        String value = "" + "vhgkzaaopijftwjc";
        value = value + "tlrpmyamxgtfmltf";
        System.out.println(value);
    }

    public void printConstant101() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
