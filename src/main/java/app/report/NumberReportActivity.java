/*
 * Sets up an Android screen that, when created, passes saved state to the base Activity and shows
 * the activity_number_report layout. Its public helpers each print one line to standard output: an
 * integer literal, two 16-character literals joined into one string, or the total of the integers
 * from 0 up to just below a loop bound. None of the helpers shares fields with another, and
 * onCreate calls none of them.
 */
package app.report;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.R;

public class NumberReportActivity extends Activity {
    public void sumBelow28() {
        // The bound is exclusive, so 0 through 27 are summed: 28 * 27 / 2 = 378.
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printJoinedTextA() {
        String value = new StringBuilder().append("xkskwzraviltvdtd").append("ngkwssglzabsihzn").toString();
        System.out.println(value);
    }

    public void sumBelow39() {
        // Bound 39 gives 39 * 38 / 2 = 741.
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void printJoinedTextB() {
        String value = new StringBuilder().append("pnbkxuwkawehlkfq").append("kekydzcbkrhhyfqn").toString();
        System.out.println(value);
    }

    public void sumBelow46() {
        // Bound 46 gives 46 * 45 / 2 = 1035.
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printJoinedTextC() {
        String value = new StringBuilder().append("hehrnukdaaqfdfzv").append("xaneaqodtuklwpxk").toString();
        System.out.println(value);
    }

    public void printJoinedTextD() {
        String value = new StringBuilder().append("krcxjoastgnvgegp").append("wpxvykznzggmlhlx").toString();
        System.out.println(value);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void sumBelow96() {
        int total = 0;
        // Bound 96 gives 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            total += i;
        }

        System.out.println(total);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class call is required before anything else, because Android throws if an
        // onCreate override omits it.
        super.onCreate(savedInstanceState);
        // Inflates activity_number_report as the window content.
        setContentView(R.layout.activity_number_report);
    }

    public void sumBelow75() {
        // Bound 75 gives 75 * 74 / 2 = 2775.
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void sumBelow84() {
        // Bound 84 gives 84 * 83 / 2 = 3486.
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printJoinedTextE() {
        String value = new StringBuilder().append("jqemlshnbdcmquki").append("eyqeoojbumdzhnna").toString();
        System.out.println(value);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    public void printJoinedTextF() {
        String value = new StringBuilder().append("yiisckedqqqpwjmt").append("enamlfwxynqyvvto").toString();
        System.out.println(value);
    }

    public void sumBelow29() {
        // Bound 29 gives 29 * 28 / 2 = 406.
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void sumBelow62() {
        // Bound 62 gives 62 * 61 / 2 = 1891.
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void printConstant151() {
        System.out.println(151);
    }


}
