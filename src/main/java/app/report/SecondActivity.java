/*
 * Second Android screen, which inflates the same main_layout resource as MainActivity when
 * created. Its public methods each print one fixed value to standard output. Each value is one of
 * three kinds: a 32-character line joined from two literals, a literal integer, or the sum of 0 up
 * to one below a bound. The class has no fields, so nothing is shared between calls and the
 * methods can be called in any order.
 */
package app.report;

import android.app.Activity;
import android.os.Bundle;

import com.report.app.R;

public class SecondActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass before anything else, which Android requires of onCreate overrides;
        // omitting the call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Reuses main_layout rather than a layout of its own, so this screen shows the same views
        // as MainActivity.
        setContentView(R.layout.main_layout);
    }
	
	public void printTextOne() {
        // Appends two 16-character literals and prints the 32-character result as a single line.
        String a = new StringBuilder().append("jzusgvsmmikrhhvj").append("zpwzwwclnswddxdk").toString();
        System.out.println(a);
    }
 
    public void printTextTwo() {
        String b = new StringBuilder().append("rzbgetadwioxmfiq").append("pxojvymjdtdolmyw").toString();
        System.out.println(b);
    }
 
    public void printTextThree() {
        String g = new StringBuilder().append("oqiildmaglqdemic").append("attcwnjeuczgvnxp").toString();
        System.out.println(g);
    }
 
    public void printTextFour() {
        String d = new StringBuilder().append("cfugwsdcnefmbjek").append("kwdzgfurtnetvtky").toString();
        System.out.println(d);
    }
 
    public void printTextFive() {
        String e = new StringBuilder().append("dqqouptipphugqsk").append("mzujidbosmtjoose").toString();
        System.out.println(e);
    }
 
    public void printTextSix() {
        String zx = new StringBuilder().append("vfmwzckiixbdoijk").append("gipnwspozhpwmtlk").toString();
        System.out.println(zx);
    }
 
    public void printTextSeven() {
        String et = new StringBuilder().append("edyjiwwebpbbbuud").append("udyfwrldzsclmoyx").toString();
        System.out.println(et);
    }
 
    public void printTextEight() {
        String th = new StringBuilder().append("irrjtweimliqiuel").append("cgklfczbpplrelvl").toString();
        System.out.println(th);
    }
 
    public void printTextNine() {
        String b = new StringBuilder().append("czbaawenskzrtqqc").append("zszrjhedveyhftbx").toString();
        System.out.println(b);
    }
 
    public void printTextTen() {
        String a = new StringBuilder().append("vewblcyvcwipvste").append("dcyrsrlzkbrptoth").toString();
        System.out.println(a);
    }
 
    public void printTextEleven() {
        String n = new StringBuilder().append("pmzhwgqacpclelih").append("jqbodoqdatbclgey").toString();
        System.out.println(n);
    }
 
    /**
     * Constant methods print their literal directly; they need no activity state and work even
     * before onCreate has run.
     */
    public void printConstant134() {
        System.out.println(134);
    }
 
    public void printConstant28() {
        System.out.println(28);
    }
 
    public void printConstant72() {
        System.out.println(72);
    }
 
    public void printConstant135() {
        System.out.println(135);
    }
 
    public void printConstant93() {
        System.out.println(93);
    }
 
    public void printConstant127() {
        System.out.println(127);
    }
 
    public void printConstant158() {
        System.out.println(158);
    }
 
    public void printConstant183() {
        System.out.println(183);
    }
 
    /**
     * The smallest bound in the program: the loop adds only 0 and 1, printing 1, which is 2*1/2.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
    /**
     * Runs over 0 through 59 and prints 1770, the same total as the other bound-60 methods.
     */
    public void printSumBelow60Other() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
    /**
     * The sum runs over 0 through 74, printing 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
    /**
     * The sum runs over 0 through 46, printing 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
    /**
     * The sum runs over 0 through 39, printing 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
    /**
     * The sum runs over 0 through 55, printing 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
