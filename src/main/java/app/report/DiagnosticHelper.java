/*
 * Groups private methods that each print one value to standard output. Each value is one of three
 * kinds: a sum of the integers below a fixed bound, an integer built from shifts, masks and
 * additions, or a string joined from literals. No method takes input, returns a value or touches
 * shared state, so they can run in any order and each prints the same line every time.
 */
package app.report;

public class DiagnosticHelper {

    private void sumUpTo37() {
        int result = 0;
        // The bound is exclusive, so this adds 0 through 36, not 37; the total is 37 * 36 / 2 =
        // 666, and each sumUpTo method here follows the same n * (n - 1) / 2 rule.
        for (int i = 0; i < 37; i++) {
            result += i;
        }
        System.out.println(result);
    }

    private void sumUpTo17() {
        int result = 0;
        // Adds 0 through 16: 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            result += i;
        }
        System.out.println(result);
    }

    private void printJoinedText11() {
        // Joining only literals makes a compile-time constant, so the three parts are fused into
        // one string before the program runs.
        String s = "qemdytaxnoitoa" + "ry" + "qxbizjjntvsuhywg";
        System.out.println(s);
    }

    private void printJoinedText10() {
        String s = "gnicrvcdqpqiup" + "fp" + "oyxjwzteivgdbvpa";
        System.out.println(s);
    }

    private void printJoinedText9() {
        String s = "ztmiqqniqctvcyz" + "v" + "janjwyytshynzgxo";
        System.out.println(s);
    }

    private void printJoinedText8() {
        String s = "dumzdxrjrutvyjn" + "j" + "cqeahovigirxazmt";
        System.out.println(s);
    }

    private void sumUpTo62() {
        int result = 0;
        // Prints 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            result += i;
        }
        System.out.println(result);
    }

    private void printConstant117() {
        System.out.println(64 + 32 + 16 + 4 + 1);
    }

    private void sumUpTo13() {
        int result = 0;
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    private void printJoinedText7() {
        String s = "fioyrrevjttld" + "h" + "jdthuamshxzvhffdld";
        System.out.println(s);
    }

    private void printJoinedText6() {
        String s = "zbaurrtbagsyxz" + "c" + "rowtecgbsukgnmrga";
        System.out.println(s);
    }

    private void printConstant146() {
        // 4 << 5 is 128, plus 18 gives 146.
        System.out.println((4 << 5) + 18);
    }

    private void printJoinedText5() {
        String s = "ekjqokzkdaaiwi" + "d" + "oxxlgdrlidrqrwzds";
        System.out.println(s);
    }

    private void printConstant36() {
        // Integer.SIZE is the width of an int in bits, 32, so this prints 36.
        System.out.println(4 + Integer.SIZE);
    }

    private void printConstant150() {
        // 2 << 6 is 128; adding 22 gives 150.
        System.out.println((2 << 6) + 22);
    }

    private void printConstant79() {
        System.out.println(64 + 8 + 4 + 2 + 1);
    }

    private void sumUpTo12() {
        int result = 0;
        for (int i = 0; i < 12; i++) {
            result += i;
        }
        System.out.println(result);
    }

    private void sumUpTo39() {
        int result = 0;
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    private void sumUpTo49() {
        int result = 0;
        // 49 * 48 / 2 = 1176, far below the int limit, so the sum cannot overflow.
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    private void sumUpTo47() {
        int result = 0;
        for (int i = 0; i < 47; i++) {
            result += i;
        }
        System.out.println(result);
    }

    private void printJoinedText4() {
        String s = "gehozliiwnprsg" + "pf" + "lzblatlanakmlczf";
        System.out.println(s);
    }

    private void printJoinedText3() {
        String s = "hkfiomlnjdsrk" + "fet" + "xqvrzoirsemcgkpa";
        System.out.println(s);
    }

    private void printConstant69() {
        System.out.println(1 + 4 + 64);
    }

    private void printConstant23() {
        // Shifting right by 2 drops the two low bits of 23 and leaves 5, shifting back gives 20,
        // and adding 3 restores 23.
        System.out.println(((23 >> 2) << 2) + 3);
    }

    private void printConstant112() {
        // 2 << 4 is 32, times 3 is 96; then 96 + 64 - 48 = 112.
        System.out.println(3 * (2 << 4) + 64 - 48);
    }

    private void printConstant48() {
        // 48 has no set bits below 16, so the right and left shifts by 4 cancel and 48 is printed.
        System.out.println((48 >> 4) << 4);
    }

    private void printJoinedText2() {
        String s = "omswbbmqozdiym" + "lv" + "fdayhjpdjadnpltc";
        System.out.println(s);
    }

    private void printJoinedText1() {
        String s = "pouwuvsjsqiix" + "hqe" + "jeoomtkedxjncpve";
        System.out.println(s);
    }

    private void printConstant20() {
        // 20 is a multiple of 4, so clearing its two low bits leaves 20.
        System.out.println((20 >> 2) << 2);
    }

    private void printConstant32() {
        // One left shift doubles 16, printing 32.
        System.out.println(16 << 1);
    }
}
