/*
 * Defines an Android screen that shows the activity_diagnostic_two layout when created and holds
 * public methods that each print a fixed value. The sum methods total the integers below their
 * bound, the constant methods compose a number from shifts and additions, and the text methods
 * join literals. None of them keeps state between calls.
 */
package app.report;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.R;

public class DiagnosticScreenTwo extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnostic_two);
    }

    public void printJoinedText7() {
        // The joined literals become one compile-time constant string.
        String s = "wlqpykgsuzyotlo" + "a" + "xczptrvbtysffrxr";
        System.out.println(s);
    }

    public void printJoinedText6() {
        String s = "fsdmvcdqjfkscbhm" + "" + "yismvlywtwpvrpuy";
        System.out.println(s);
    }

    public void sumUpTo84() {
        int result = 0;
        // The bound is exclusive, so this adds 0 through 83: 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo70() {
        int result = 0;
        // 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo68() {
        int result = 0;
        // 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printJoinedText5() {
        String s = "klajvksmgjzjkxmp" + "" + "rnkjkbjirefmjgnf";
        System.out.println(s);
    }

    public void printJoinedText4() {
        String s = "tpomsjnhvdyodmq" + "k" + "tczzdjqvstwmjifu";
        System.out.println(s);
    }

    public void printJoinedText3() {
        String s = "zqrrbwxhvmlhjow" + "y" + "uughwgfacaiivsqa";
        System.out.println(s);
    }

    public void printJoinedText2() {
        String s = "ofiakgixifmbumm" + "x" + "hwrdizhioxjglixb";
        System.out.println(s);
    }

    public void printJoinedText1() {
        String s = "oholqpoqkexadhk" + "l" + "gaayixdvjocmtqcb";
        System.out.println(s);
    }

    public void sumUpTo38() {
        int result = 0;
        for (int i = 0; i < 38; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo23() {
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo50() {
        int result = 0;
        // 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo73() {
        int result = 0;
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo2() {
        int result = 0;
        // Runs for i = 0 and 1 only, printing 1.
        for (int i = 0; i < 2; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant154() {
        // 4 << 5 is 128, plus 26 is 154.
        System.out.println((4 << 5) + 26);
    }

    public void printConstant86() {
        System.out.println((2 << 5) + 22);
    }

    public void printConstant126() {
        // 12 << 4 is 192; subtracting 66 gives 126.
        System.out.println((12 << 4) - 66);
    }

    public void printConstant60() {
        System.out.println((15 << 2));
    }

    public void printConstant74() {
        // 6 << 3 is 48, plus 26 is 74.
        System.out.println((6 << 3) + 26);
    }

    public void printConstant22() {
        System.out.println((2 << 3) + 6);
    }

    public void printConstant56() {
        System.out.println(7 << 3);
    }

    public void printConstant48() {
        System.out.println((48 >> 4) << 4);
    }

    public void printConstant77() {
        // 9 << 3 is 72, plus 5 is 77.
        System.out.println((9 << 3) + 5);
    }

    public void printConstant38() {
        System.out.println(32 + 6);
    }
}
