/*
 * Android activity that shows the main layout when created and exposes public, argument-free
 * methods that each print one line to standard output. A line is a fixed int, two fixed strings
 * joined, or the sum of 0 through one below a loop bound. The methods touch no fields, so they are
 * independent of each other and of the lifecycle, and calling one twice prints the same line
 * twice.
 */
package app.report;

import android.app.Activity;
import android.os.Bundle;

import com.app.shell.R;

public class TextAndSumActivity extends Activity {

    public void printValue21() {
        int x = 21;
        System.out.println(x);
    }

    public void printValue20() {
        int x = 20;
        System.out.println(x);
    }

    public void printValue79() {
        int x = 79;
        System.out.println(x);
    }

    public void printLabelOne() {
        String suffix = "negsciarjnernmyp";
        String prefix = "feqxtuwltsfdtyce";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void sumUpTo80() {
        int sum = 0;
        // 79*80/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelTwo() {
        String ending = "njzjoxiexejbzlnh";
        String beginning = "hbuiusgadkimodlm";
        String wholeLabel = beginning + ending;
        System.out.println(wholeLabel);
    }

    public void sumUpTo73() {
        int x = 0;
        for (int i = 0; i < 73; i++) {
            // 72*73/2 = 2628, the same value sumUpTo73B prints.
            x = x + i;
        }
        System.out.println(x);
    }

    public void printLabelThree() {
        String back = "nldxfowlnvcwxefo";
        String front = "dfbcvftczwssqzhl";
        String full = front + back;
        System.out.println(full);
    }

    public void printValue97() {
        int number = 97;
        System.out.println(number);
    }

    public void sumUpTo13() {
        int result = 0;
        // 12*13/2 = 78.
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo14() {
        int total = 0;
        // 13*14/2 = 91.
        for (int i = 0; i < 14; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * The base call must precede setContentView; omitting it makes the framework throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }

    public void sumUpTo96() {
        int s = 0;
        // 95*96/2 = 4560.
        for (int i = 0; i < 96; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void sumUpTo85() {
        int sum = 0;
        // 84*85/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo61() {
        int result = 0;
        // 60*61/2 = 1830.
        for (int i = 0; i < 61; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printLabelFour() {
        String d = "gmtkkvxmaoqfpbvq";
        String c = "oxfjbsqititodldc";
        String r = c + d;
        System.out.println(r);
    }

    public void sumUpTo94() {
        int total = 0;
        // 93*94/2 = 4371.
        for (int i = 0; i < 94; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void sumUpTo73B() {
        int sum = 0;
        // Duplicates sumUpTo73 with another accumulator name and prints 2628.
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumUpTo39() {
        int sum = 0;
        // 38*39/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabelFive() {
        String suffix = "yhoweyuptdsehcbl";
        String prefix = "yhcbmsxvuugwqkoo";
        String full = prefix + suffix;
        System.out.println(full);
    }

    public void printValue178() {
        int x = 178;
        System.out.println(x);
    }

    public void sumUpTo18() {
        int s = 0;
        // 17*18/2 = 153.
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printLabelSix() {
        String second = "ojhvfatnqdzdatrf";
        String first = "kjphouziygquzvxs";
        String name = first + second;
        System.out.println(name);
    }

    public void sumUpTo79() {
        int s = 0;
        // 78*79/2 = 3081.
        for (int i = 0; i < 79; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printLabelSeven() {
        // Both operands are literals, so Java folds them into one compile-time constant and no
        // concatenation happens at run time.
        String joined = "ymzckgqkyjhgjnwy" + "bjttfitsjkzldgxr";
        System.out.println(joined);
    }

    public void sumUpTo74() {
        int res = 0;
        // 73*74/2 = 2701.
        for (int i = 0; i < 74; i++) {
            res += i;
        }
        System.out.println(res);
    }
}
