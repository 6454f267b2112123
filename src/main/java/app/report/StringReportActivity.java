/*
 * Sets up an Android screen that, when created, passes saved state to the base Activity and shows
 * the activity_string_report layout. Most of its public helpers join two 16-character literals
 * into one 32-character string and print it. The rest print an integer literal or the sum of the
 * integers from 0 up to one less than a bound. None of them keeps state or reads the view, and
 * onCreate triggers none of them, so each prints its line only when called, in any order.
 */
package app.report;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.R;

public class StringReportActivity extends Activity {
    public void printJoinedTextA() {
        // The literals are joined in order with no separator, so the printed line is exactly 32
        // characters long.
        String value = new StringBuilder().append("vlmiewakdhinzlok").append("rzohlwbfzhznakws").toString();
        System.out.println(value);
    }

    public void printJoinedTextB() {
        String value = new StringBuilder().append("ikosrrlefvngtwto").append("zfmsqidhpsgsynpg").toString();
        System.out.println(value);
    }

    public void printJoinedTextC() {
        String value = new StringBuilder().append("rsugflgipsveloqh").append("rnfbyyuqwmdnvhzm").toString();
        System.out.println(value);
    }

    public void sumBelow9() {
        // The smallest loop here: 0 + 1 + ... + 8 = 9 * 8 / 2 = 36, since the bound 9 itself is
        // excluded.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void printJoinedTextD() {
        String value = new StringBuilder().append("nxjbeuqdiezdswwm").append("esbcghtouygzwtzq").toString();
        System.out.println(value);
    }

    public void printJoinedTextE() {
        String value = new StringBuilder().append("napinybzryfmrzhm").append("hdhgefxspgsopdng").toString();
        System.out.println(value);
    }

    public void printJoinedTextF() {
        String value = new StringBuilder().append("vhxtfdbkmxogpncx").append("yhfiqoptgvqewmqp").toString();
        System.out.println(value);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printJoinedTextG() {
        String value = new StringBuilder().append("azshqgougklqglmj").append("cajzousbddcjeogm").toString();
        System.out.println(value);
    }

    public void sumBelow37() {
        // Bound 37 gives 37 * 36 / 2 = 666.
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void printJoinedTextH() {
        String value = new StringBuilder().append("gpfrbmhvyfnhpeft").append("jbtrqdgjdhdarjoq").toString();
        System.out.println(value);
    }

    public void printJoinedTextI() {
        String value = new StringBuilder().append("etjmisezmqpbidms").append("rpgoyfwczjxnmwkz").toString();
        System.out.println(value);
    }

    public void sumBelow31() {
        // Bound 31 gives 31 * 30 / 2 = 465.
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void printJoinedTextJ() {
        String value = new StringBuilder().append("wqcqlqkkwavvracc").append("xppjernmqiqooseu").toString();
        System.out.println(value);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override does not call the base version, so that call
        // stays first.
        super.onCreate(savedInstanceState);
        // Inflates activity_string_report as the window content; no helper reads from it.
        setContentView(R.layout.activity_string_report);
    }

    public void sumBelow99() {
        // Bound 99 gives 99 * 98 / 2 = 4851, the largest total in this class and still far inside
        // int range.
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void sumBelow85() {
        // Bound 85 gives 85 * 84 / 2 = 3570.
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void printJoinedTextK() {
        String value = new StringBuilder().append("purtpbqeqwzxkqww").append("yrrldgpgdvufttxw").toString();
        System.out.println(value);
    }

    public void printJoinedTextL() {
        String value = new StringBuilder().append("ozegqtzwlcriuohd").append("yffkojcogbmflzvm").toString();
        System.out.println(value);
    }

    public void sumBelow61() {
        // Bound 61 gives 61 * 60 / 2 = 1830.
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void sumBelow22() {
        // Bound 22 gives 22 * 21 / 2 = 231.
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void sumBelow75() {
        // Bound 75 gives 75 * 74 / 2 = 2775.
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void sumBelow61Alt() {
        // This loop is the same as the one in sumBelow61, so it also prints 1830.
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void sumBelow80() {
        int total = 0;
        // Bound 80 gives 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void printJoinedTextM() {
        String value = new StringBuilder().append("dibywetbhrbknnla").append("joxcvlgxkpoclgqm").toString();
        // As in every joined-text helper, a new builder is made on each call, so repeated calls
        // print the same line and never accumulate text.
        System.out.println(value);
    }


}
