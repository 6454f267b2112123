/*
 * Android Activity that shows one layout when it is created and also exposes public methods that
 * each print a fixed value to standard output. onCreate first runs the framework's own setup
 * through super, then setContentView inflates R.layout.bid as the screen content; onCreate calls
 * none of the print methods. The printers are of three kinds: int literals, sums of 0 up to one
 * below a bound, and 32-character lines built from two 16-character literals, either with
 * StringBuilder or with repeated += on a String. No fields are declared, so the printers share no
 * state.
 */
package app.report;

import android.app.Activity;
import android.os.Bundle;

import com.report.app.R;

public class MainActivity2 extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; an override that omits it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the bid layout resource and sets it as the activity's entire content view.
		setContentView(R.layout.bid);
	}

	/**
	 * Terms 0 through 86: 87*86/2 prints 3741.
	 */
	public void printSumBelow87() {
        int total = 0; for (int k = 0; k < 87; k++) { total += k; } System.out.println(total);
    }

    /**
     * Terms 0 through 68: 69*68/2 prints 2346.
     */
    public void printSumBelow69() {
        int total = 0; for (int k = 0; k < 69; k++) { total += k; } System.out.println(total);
    }

    public void printText10() {
        String message = new StringBuilder().append("tpiaabqzpmbdjdnl").append("faeyzetkugfktsri").toString(); System.out.println(message);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printText11() {
        String message = new StringBuilder().append("spftufdualitrpdq").append("ixmxexkztkhawvde").toString(); System.out.println(message);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printText12() {
        String message = new StringBuilder().append("gbwbgiuzmfadatpl").append("zgnjdoziywxentwl").toString(); System.out.println(message);
    }

    /**
     * Terms 0 through 90: 91*90/2 prints 4095.
     */
    public void printSumBelow91() {
        int total = 0; for (int k = 0; k < 91; k++) { total += k; } System.out.println(total);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    /**
     * Terms 0 through 66: 67*66/2 prints 2211.
     */
    public void printSumBelow67() {
        int total = 0; for (int k = 0; k < 67; k++) { total += k; } System.out.println(total);
    }

    /**
     * Terms 0 through 75: 76*75/2 prints 2850.
     */
    public void printSumBelow76() {
        int total = 0; for (int k = 0; k < 76; k++) { total += k; } System.out.println(total);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    /**
     * Prints 10 (5*4/2).
     */
    public void printSumBelow5() {
        int total = 0; for (int k = 0; k < 5; k++) { total += k; } System.out.println(total);
    }

    /**
     * Same loop and bound as printSumBelow76, so it also prints 2850.
     */
    public void printSumBelow76Second() {
        int total = 0; for (int k = 0; k < 76; k++) { total += k; } System.out.println(total);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    /**
     * Same loop and bound as printSumBelow69, so it also prints 2346.
     */
    public void printSumBelow69Second() {
        int total = 0; for (int k = 0; k < 69; k++) { total += k; } System.out.println(total);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printText13() {
        String message = new StringBuilder().append("ugwauarkmyrlsbnb").append("jtjlxxhpmmzneqgh").toString(); System.out.println(message);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant14() {
        System.out.println(14);
    }

    public void printSumBelow80() {
        int total = 0; for (int k = 0; k < 80; k++) { total += k; } System.out.println(total);
    }

    /**
     * Terms 0 through 41: 42*41/2 prints 861, the same value printSumTo42 prints.
     */
    public void printSumBelow42() {
        int total = 0; for (int k = 0; k < 42; k++) { total += k; } System.out.println(total);
    }

    public void printText14() {
        String message = new StringBuilder().append("xtlivnejqiaokaus").append("zusvntcbbetjsawh").toString(); System.out.println(message);
    }

	public void printText1() {
		// Starts from an empty String and appends each literal with +=, which builds a new String
		// each time because String is immutable; the printed 32-character line is what a
		// StringBuilder join would give.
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

	/**
	 * The bound is excluded, so 47 is the last term added: 48*47/2 prints 1128.
	 */
	public void printSumTo48() {
		int total = 0;
		for (int i = 0; i < 48; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Terms 0 through 54: 55*54/2 prints 1485.
	 */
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

	/**
	 * Terms 0 through 76: 77*76/2 prints 2926.
	 */
	public void printSumTo77() {
		int total = 0;
		for (int i = 0; i < 77; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Terms 0 through 53: 54*53/2 prints 1431.
	 */
	public void printSumTo54() {
		int total = 0;
		for (int i = 0; i < 54; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 9, printing 45.
	 */
	public void printSumTo10() {
		int total = 0;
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

	/**
	 * Adds 0, 1, 2 and 3, printing 6.
	 */
	public void printSumTo4() {
		int total = 0;
		for (int i = 0; i < 4; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Terms 0 through 79: 80*79/2 prints 3160, the same as printSumBelow80.
	 */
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

	public void printConstant198() {
		System.out.println(198);
	}
}
