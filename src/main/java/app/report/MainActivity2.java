package app.report;

import android.app.Activity;
import android.os.Bundle;

import com.report.app.R;

public class MainActivity2 extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its onCreate first. Android throws if an override skips
		// this call.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R imported from com.report.app, not from this class's
		// package, so the bid layout must be defined under that resource package.
		setContentView(R.layout.bid);
	}

	public void setupService() {
        // Prints 3741, the sum 0 through 86 (87*86/2).
        int total = 0; for (int k = 0; k < 87; k++) { total += k; } System.out.println(total);
    }

    public void setupService1() {
        int total = 0; for (int k = 0; k < 69; k++) { total += k; } System.out.println(total);
    }

    public void setupService2() {
        String message = new StringBuilder().append("tpiaabqzpmbdjdnl").append("faeyzetkugfktsri").toString(); System.out.println(message);
    }

    public void teardownService() {
        System.out.println(113);
    }

    public void onStartCommand() {
        String message = new StringBuilder().append("spftufdualitrpdq").append("ixmxexkztkhawvde").toString(); System.out.println(message);
    }

    /**
     * This takes no arguments, so it overloads rather than overrides the inherited unbindService
     * that takes a ServiceConnection.
     */
    public void unbindService() {
        System.out.println(114);
    }

    public void destroy() {
        System.out.println(61);
    }

    public void start() {
        String message = new StringBuilder().append("gbwbgiuzmfadatpl").append("zgnjdoziywxentwl").toString(); System.out.println(message);
    }

    public void update() {
        // Prints 4095 (91*90/2).
        int total = 0; for (int k = 0; k < 91; k++) { total += k; } System.out.println(total);
    }

    public void unbind() {
        System.out.println(97);
    }

    public void delete() {
        System.out.println(76);
    }

    public void foo() {
        int total = 0; for (int k = 0; k < 67; k++) { total += k; } System.out.println(total);
    }

    public void bar() {
        int total = 0; for (int k = 0; k < 76; k++) { total += k; } System.out.println(total);
    }

    public void execute() {
        System.out.println(50);
    }

    /**
     * This is not the onDestroy lifecycle callback, which keeps its inherited behaviour. It prints
     * 10 (5*4/2).
     */
    public void onDestroy1() {
        int total = 0; for (int k = 0; k < 5; k++) { total += k; } System.out.println(total);
    }

    public void cleanup() {
        int total = 0; for (int k = 0; k < 76; k++) { total += k; } System.out.println(total);
    }

    public void start1() {
        System.out.println(124);
    }

    public void unbind1() {
        int total = 0; for (int k = 0; k < 69; k++) { total += k; } System.out.println(total);
    }

    public void init() {
        System.out.println(132);
    }

    public void stop() {
        String message = new StringBuilder().append("ugwauarkmyrlsbnb").append("jtjlxxhpmmzneqgh").toString(); System.out.println(message);
    }

    public void stop1() {
        System.out.println(130);
    }

    public void update1() {
        System.out.println(14);
    }

    public void shutdown() {
        int total = 0; for (int k = 0; k < 80; k++) { total += k; } System.out.println(total);
    }

    public void cleanup1() {
        // Prints 861 (42*41/2).
        int total = 0; for (int k = 0; k < 42; k++) { total += k; } System.out.println(total);
    }

    public void update2() {
        String message = new StringBuilder().append("xtlivnejqiaokaus").append("zusvntcbbetjsawh").toString(); System.out.println(message);
    }
}
