/*
 * An Android screen that, when created, runs the base lifecycle step and shows the activity_detail
 * layout, plus public helpers that each write one value to standard output. The helpers keep no
 * fields and share no state, so they can be called in any order and any number of times. Each one
 * prints a fixed int, prints one line joined from two 16-character literals, or prints the sum of
 * the integers below a bound.
 */
package app.report;

import android.app.Activity;
import android.os.Bundle;

import com.app.main.R;

public class DetailActivity extends Activity {


	public void printNumber118() {
		int number118 = 118;
		System.out.println(number118);
	}

	/**
	 * The loop adds 0 through 85 and stops before 86, so it prints 86*85/2 = 3655. Every sumTo
	 * method here uses the same exclusive bound.
	 */
	public void sumTo86() {
		int total86 = 0;
		for (int i = 0; i < 86; i++) {
			total86 += i;
		}
		System.out.println(total86);
	}

	public void sumTo76() {
		int total76 = 0;
		for (int i = 0; i < 76; i++) {
			total76 += i;
		}
		System.out.println(total76);
	}

	public void printNumber83() {
		int number83 = 83;
		System.out.println(number83);
	}

	/**
	 * Both literals are constant expressions, so Java joins them into a single 32-character string
	 * at compile time, before anything is printed.
	 */
	public void printMessage1() {
		String message1 = "rbnjappldfrwvdfg"
				+ "jvngrypmjgncimky";
		System.out.println(message1);
	}

	public void printMessage2() {
		String message2 = "fextgyrimwxzrhno"
				+ "wcsllmbctjqnplck";
		System.out.println(message2);
	}

	public void sumTo84() {
		int total84 = 0;
		for (int i = 0; i < 84; i++) {
			total84 += i;
		}
		System.out.println(total84);
	}

	public void sumTo68() {
		int total68 = 0;
		for (int i = 0; i < 68; i++) {
			total68 += i;
		}
		System.out.println(total68);
	}

	public void printMessage3() {
		String message3 = "vfzqipyzwxhxakof"
				+ "jolcatkerzlvsqwd";
		System.out.println(message3);
	}

	public void printNumber155() {
		int number155 = 155;
		System.out.println(number155);
	}

	public void printNumber105() {
		int number105 = 105;
		System.out.println(number105);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first, because Android fails the launch with
		// SuperNotCalledException when an activity's onCreate skips it.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_detail);

	}

	public void printNumber94() {
		int number94 = 94;
		System.out.println(number94);
	}

	public void printMessage4() {
		String message4 = "lthnemgppzqpstah"
				+ "tiimxvippkczwjiv";
		System.out.println(message4);
	}

	public void printNumber143() {
		int number143 = 143;
		System.out.println(number143);
	}

	public void printNumber90() {
		int number90 = 90;
		System.out.println(number90);
	}

	public void printNumber87() {
		int number87 = 87;
		System.out.println(number87);
	}

	public void printNumber134() {
		int number134 = 134;
		System.out.println(number134);
	}

	public void printNumber148() {
		int number148 = 148;
		System.out.println(number148);
	}

	public void printMessage5() {
		String message5 = "xkefqzhrvclnkhqu"
				+ "wpwqjeasvkbnawtb";
		System.out.println(message5);
	}

	public void printMessage6() {
		String message6 = "rgrzuntezjubzgeu"
				+ "xvfvcsguxddiclux";
		System.out.println(message6);
	}

	public void printNumber133() {
		int number133 = 133;
		System.out.println(number133);
	}

	public void printNumber75() {
		int number75 = 75;
		System.out.println(number75);
	}

	public void sumTo62() {
		int total62 = 0;
		for (int i = 0; i < 62; i++) {
			total62 += i;
		}
		System.out.println(total62);
	}

	/**
	 * Bound 8 gives 0+1+...+7 = 28.
	 */
	public void sumTo8() {
		int total8 = 0;
		for (int i = 0; i < 8; i++) {
			total8 += i;
		}
		System.out.println(total8);
	}

	public void sumTo98() {
		int total98 = 0;
		for (int i = 0; i < 98; i++) {
			total98 += i;
		}
		System.out.println(total98);
	}

}
