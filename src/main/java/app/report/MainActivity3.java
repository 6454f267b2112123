/*
 * An Android activity that, when created, shows the activity_main3 layout. It also has public
 * methods that each write one value to standard output: a loop sum, a fixed integer, or two string
 * literals joined together. The print methods keep everything in local variables and share no
 * state, so they can be called in any order and as often as wanted. None of them is called from
 * onCreate.
 */
package app.report;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.R;

public class MainActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own setup first; Android throws if an override
        // skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the activity_main3 layout from the generated R class and makes it the screen's
        // content, so R.layout.activity_main3 must exist in resources.
        setContentView(R.layout.activity_main3);
    }

    public void printSumTo24() {
		int total = 0;
		// The bound is exclusive, so i runs from 0 to 23 and the printed total is 24*23/2 = 276.
		for (int i = 0; i < 24; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText1() {
		// Starts from an empty string and appends two 16-character literals with no separator, so
		// the printed line is 32 characters long.
		String result = "";
		result += "otefuatjzwsphtrt";
		result += "ydvngnbthfbafnih";
		System.out.println(result);
	}

	public void printText2() {
		String result = "";
		result += "qkauzwspnddrofwc";
		result += "eufvqhjhmyffuqxy";
		System.out.println(result);
	}

	public void printText3() {
		String result = "";
		result += "ppnopuofchzlleju";
		result += "qlkfdghmdmmxpphy";
		System.out.println(result);
	}

	public void printSumTo12() {
		int total = 0;
		// Adds 0 through 11, which prints 66.
		for (int i = 0; i < 12; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumTo93() {
		int total = 0;
		// Adds 0 through 92, giving 93*92/2 = 4278, far inside int range.
		for (int i = 0; i < 93; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText4() {
		String result = "";
		result += "aologjzkiejvamzs";
		result += "xtamfgpqbmoqbypg";
		System.out.println(result);
	}

	public void printText5() {
		String result = "";
		result += "diexgbuleufqcnib";
		result += "njgbytpgvgxgmfhv";
		System.out.println(result);
	}

	public void printText6() {
		String result = "";
		result += "ohytfydavuqnkzpm";
		result += "fthbnuqeaccgyqla";
		System.out.println(result);
	}

	public void printText7() {
		String result = "";
		result += "kawshpxendgpzjwk";
		result += "kbwvwyoebxffsumb";
		System.out.println(result);
	}

	public void printText8() {
		String result = "";
		result += "wilrgwfsefafsczn";
		result += "zolxaaopfsabwetw";
		System.out.println(result);
	}

	public void printText9() {
		String result = "";
		result += "jzmegjdpdcamepgb";
		result += "lflkmwldebrqhqlt";
		System.out.println(result);
	}

	public void printText10() {
		String result = "";
		result += "vjekztlkgyzvmazf";
		result += "yhlhjnvyvkkyspzm";
		System.out.println(result);
	}

	public void printText11() {
		String result = "";
		result += "nnemgifiochilklo";
		result += "hvnklebcnrtwwwtj";
		System.out.println(result);
	}

	public void printConstant84() {
		System.out.println(84);
	}

	public void printConstant112() {
		System.out.println(112);
	}

	public void printConstant70() {
		System.out.println(70);
	}

	public void printConstant104() {
		System.out.println(104);
	}

	public void printConstant111() {
		System.out.println(111);
	}

	public void printConstant105() {
		System.out.println(105);
	}

	public void printConstant133() {
		System.out.println(133);
	}

	public void printConstant154() {
		System.out.println(154);
	}

	public void printSumTo99() {
		int total = 0;
		// Adds 0 through 98 and prints 4851.
		for (int i = 0; i < 99; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumTo84() {
		int total = 0;
		// Adds 0 through 83 and prints 3486.
		for (int i = 0; i < 84; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumTo78() {
		int total = 0;
		// Adds 0 through 77 and prints 3003.
		for (int i = 0; i < 78; i++) {
			total += i;
		}
		System.out.println(total);
	}
}
