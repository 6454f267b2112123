/*
 * An Android screen that, on creation, runs the base lifecycle step and shows the activity_main4
 * layout. The rest of the class is public helpers that each print a single value with
 * System.out.println, which Android routes to logcat. The helpers read no fields and touch no
 * views, so a caller may run them before or after onCreate and in any order. Each prints a fixed
 * int, a 32-character line joined from two literals, or the sum of the integers below a bound.
 */
package app.report;

import android.app.Activity;
import android.os.Bundle;

import com.app.main.R;

public class MainActivity4 extends Activity {

	public void printNumber150() {
		int number150 = 150;
		System.out.println(number150);
	}

	public void printMessage1() {
		String message1 = "yoaspchfowtdqmbw"
				+ "sakvrzcfqxxfbzra";
		System.out.println(message1);
	}

	/**
	 * Adds 0 through 76 and prints 77*76/2 = 2926.
	 */
	public void sumTo77() {
		int total77 = 0;
		for (int i = 0; i < 77; i++) {
			total77 += i;
		}
		System.out.println(total77);
	}

	public void sumTo21() {
		int total21 = 0;
		for (int i = 0; i < 21; i++) {
			total21 += i;
		}
		System.out.println(total21);
	}

	public void sumTo85() {
		int total85 = 0;
		for (int i = 0; i < 85; i++) {
			total85 += i;
		}
		System.out.println(total85);
	}

	public void printNumber168() {
		int number168 = 168;
		System.out.println(number168);
	}

	public void printMessage2() {
		String message2 = "qjyqqrnpzfolmwch"
				+ "ujdvohnixrzrldyl";
		System.out.println(message2);
	}

	public void printMessage3() {
		String message3 = "cqlgfjbwajoaiijz"
				+ "auskjxkxmqxqbgyw";
		System.out.println(message3);
	}

	public void printMessage4() {
		String message4 = "zaqfcblqthkujlfz"
				+ "kwhhgkwhkqnvypzj";
		System.out.println(message4);
	}

	public void printNumber131() {
		int number131 = 131;
		System.out.println(number131);
	}

	public void printNumber89() {
		int number89 = 89;
		System.out.println(number89);
	}

	public void sumTo19() {
		int total19 = 0;
		for (int i = 0; i < 19; i++) {
			total19 += i;
		}
		System.out.println(total19);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout id comes from the R class imported from com.app.main, not from app.report, so
		// the activity_main4 resource must exist under that package's resources.
		setContentView(R.layout.activity_main4);

	}

	/**
	 * Identical to sumTo21, so each call prints 21*20/2 = 210.
	 */
	public void sumTo21Again() {
		int total21 = 0;
		for (int i = 0; i < 21; i++) {
			total21 += i;
		}
		System.out.println(total21);
	}

	/**
	 * Bound 7 gives 0+1+2+3+4+5+6 = 21, the smallest total in this class.
	 */
	public void sumTo7() {
		int total7 = 0;
		for (int i = 0; i < 7; i++) {
			total7 += i;
		}
		System.out.println(total7);
	}

	public void sumTo26() {
		int total26 = 0;
		for (int i = 0; i < 26; i++) {
			total26 += i;
		}
		System.out.println(total26);
	}

	public void printNumber133() {
		int number133 = 133;
		System.out.println(number133);
	}

	public void printMessage5() {
		String message5 = "lbhemeujnaynmspy"
				+ "cpooxsdtbwaqyacb";
		System.out.println(message5);
	}

	public void sumTo17() {
		int total17 = 0;
		for (int i = 0; i < 17; i++) {
			total17 += i;
		}
		System.out.println(total17);
	}

	public void printMessage6() {
		String message6 = "pzmlaqbxffvglchh"
				+ "eufkqwdpxzzjckod";
		System.out.println(message6);
	}

	public void printMessage7() {
		String message7 = "qlcggeamdswuiwkz"
				+ "ezttnfippzkvrsqo";
		System.out.println(message7);
	}

	public void printMessage8() {
		String message8 = "woivanzdkwcmeeqx"
				+ "kggpxgxpvwxqhtdh";
		System.out.println(message8);
	}

	public void printMessage9() {
		String message9 = "pasbmfqfndkfxpre"
				+ "ufdmapupsrcyzpbr";
		System.out.println(message9);
	}

	public void printNumber91() {
		int number91 = 91;
		System.out.println(number91);
	}

	/**
	 * Bound 97 gives 97*96/2 = 4656, the largest total in this class.
	 */
	public void sumTo97() {
		int total97 = 0;
		for (int i = 0; i < 97; i++) {
			total97 += i;
		}
		System.out.println(total97);
	}

	public void printNumber128() {
		int number128 = 128;
		System.out.println(number128);
	}

}
