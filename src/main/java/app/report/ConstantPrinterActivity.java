/*
 * Android activity whose only lifecycle work is showing the main layout when it is created. Its
 * other public methods are independent printers that take no arguments, share no fields and need
 * no call order. Each writes one line to standard output when called: a fixed int, a fixed pair of
 * strings joined together, or a sum built in a loop. In every loop the bound is exclusive, so the
 * result is the sum of 0 through bound minus one, which is n(n-1)/2.
 */
package app.report;

import android.app.Activity;
import android.os.Bundle;

import com.app.shell.R;

public class ConstantPrinterActivity extends Activity {

    public void printValue134() {
        int val = 134;
        System.out.println(val);
    }

    public void printValue58() {
        int value = 58;
        System.out.println(value);
    }

    public void sumUpTo46() {
        int total = 0;
        // The counter stops before 46, so i covers 0..45 and total ends at 45*46/2 = 1035. The
        // value 46 itself is never added.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo88() {
        int result = 0;
        // Same exclusive bound: 0..87 gives 87*88/2 = 3828, far below the int limit.
        for (int i = 0; i < 88; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printLabelOne() {
        String text = "wirzjucrmczwrakk";
        String first = "qtykfijeegyyfqrr";
        // first is declared after text but is placed ahead of it, so the printed line begins with
        // first's letters.
        String second = first + text;
        System.out.println(second);
    }

    public void printValue118() {
        int count = 118;
        System.out.println(count);
    }

    public void printLabelTwo() {
        String text = "jcafupmtxnvizeaz";
        String first = "gypiafwsttvbunnw";
        String second = first + text;
        System.out.println(second);
    }

    public void printValue128() {
        int value = 128;
        System.out.println(value);
    }

    public void sumUpTo7() {
        int s = 0;
        // Seven passes with i from 0 to 6 give 0+1+...+6 = 21.
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue157() {
        int number = 157;
        System.out.println(number);
    }

    public void sumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue122() {
        int n = 122;
        System.out.println(n);
    }

    public void printValue57() {
        int val = 57;
        System.out.println(val);
    }

    public void printValue95() {
        int value = 95;
        System.out.println(value);
    }

    public void sumUpTo67() {
        int x = 0;
        for (int i = 0; i < 67; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void sumUpTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue188() {
        int value = 188;
        System.out.println(value);
    }

    public void printLabelThree() {
        String base = "yszunjcglftpsgtn";
        String label = "qqtphzikqdysiyqf";
        String combined = label + base;
        System.out.println(combined);
    }

    public void printLabelFour() {
        String var = "qvlztdjufnsckyca";
        String label = "vxdstscdysybrwxk";
        String result = label + var;
        System.out.println(result);
    }

    public void sumUpTo76() {
        int sum = 0;
        // Uses k as the counter; 0..75 sums to 75*76/2 = 2850.
        for (int k = 0; k < 76; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printLabelFive() {
        String suffix = "jtqobqxvuotghvqm";
        String prefix = "pnoclhclpjgukynv";
        String output = prefix + suffix;
        System.out.println(output);
    }

    public void printValue114() {
        int value = 114;
        System.out.println(value);
    }

    public void sumUpTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue149() {
        int n = 149;
        System.out.println(n);
    }

    public void sumUpTo60() {
        // Here i holds the running total and j is the counter. Mixing them up would print a loop
        // index instead of the sum; as written the result is 0..59, or 1770.
        int i = 0;
        for (int j = 0; j < 60; j++) {
            i += j;
        }
        System.out.println(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called or the framework throws. It runs first so
        // restored state is in place before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
