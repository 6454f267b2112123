package app.report;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.R;

/**
 * Activity showing activity_main2; its print methods only write to standard output.
 */
public class MainActivity2 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay first; an Activity whose onCreate skips the super call fails when it starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main2);
	}

	public void printText1() {
		// Concatenates two 16-character literals into a 32-character line with no separator.
		String result = "";
		result += "nzydtsvmrwrpqsxf";
		result += "mrgnikfasarxdddu";
		System.out.println(result);
	}

	public void printText2() {
		String result = "";
		result += "guiqrxfvypsolahg";
		result += "awuawkaxaddrnucb";
		System.out.println(result);
	}

	public void printText3() {
		String result = "";
		result += "toctvbwtqwjtrrkh";
		result += "vihqtlyxklbsptep";
		System.out.println(result);
	}

	public void printText4() {
		String result = "";
		result += "lyhntsotnfuvzgeq";
		result += "ktxeifcuvsqjrmdn";
		System.out.println(result);
	}

	public void printText5() {
		String result = "";
		result += "gqzqvrceayjaqmzz";
		result += "ynwfprwsgnnqvyvn";
		System.out.println(result);
	}

	public void printText6() {
		String result = "";
		result += "idkcvarletcwbpvz";
		result += "qwyuigmznmnbxufr";
		System.out.println(result);
	}

	public void printText7() {
		String result = "";
		result += "mjtljawqttmkmbux";
		result += "kqxyxqcvliosxkcz";
		System.out.println(result);
	}

	public void printText8() {
		String result = "";
		result += "wjymutipftekgqub";
		result += "wlsyotxecgadbqtn";
		System.out.println(result);
	}

	public void printText9() {
		String result = "";
		result += "bbbdpgdhayffnuzw";
		result += "etvmlusgbcewqsed";
		System.out.println(result);
	}

	public void printSumTo48() {
		int total = 0;
		// The limit itself is never added: 48 * 47 / 2 = 1128.
		for (int i = 0; i < 48; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumTo55() {
		int total = 0;
		for (int i = 0; i < 55; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumTo42() {
		int total = 0;
		for (int i = 0; i < 42; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumTo77() {
		int total = 0;
		// 77 * 76 / 2 = 2926.
		for (int i = 0; i < 77; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumTo54() {
		int total = 0;
		for (int i = 0; i < 54; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumTo10() {
		int total = 0;
		// 0 through 9 give 45.
		for (int i = 0; i < 10; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumTo76() {
		int total = 0;
		for (int i = 0; i < 76; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumTo4() {
		int total = 0;
		// Smallest bound here: 0 + 1 + 2 + 3 = 6.
		for (int i = 0; i < 4; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumTo80() {
		int total = 0;
		for (int i = 0; i < 80; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant64() {
		System.out.println(64);
	}

	public void printConstant58() {
		System.out.println(58);
	}

	public void printConstant150() {
		System.out.println(150);
	}

	public void printConstant139() {
		System.out.println(139);
	}

	public void printConstant118() {
		System.out.println(118);
	}

	public void printConstant122() {
		System.out.println(122);
	}

	/**
	 * Prints the literal; no state is read.
	 */
	public void printConstant198() {
		System.out.println(198);
	}
}
