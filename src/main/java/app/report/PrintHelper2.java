/*
 * A class whose private instance methods write fixed values to standard output: integer literals,
 * strings joined from literals, or the sum of the integers from 0 to n - 1 for a fixed n. It has
 * no fields, so no state links the methods, and their order of calls makes no difference to what
 * they print. Because every method is private, only code inside this class can invoke them.
 */
package app.report;

/**
 * Helper class for generating console output.
 */
public class PrintHelper2 {

    private void printConstant53() {
        System.out.println(53);
    }

    private void printLoopSum72() {
        int x = 0;
// Adds 0 through 71, giving 72 * 71 / 2 = 2556; an int holds sums of this form without overflow
// while n stays below about 65536.
for (int i = 0; i < 72; i++) {
x += i;
}
System.out.println(x);

    }

    private void printLoopSum84() {
        int x = 0;
// Adds 0 through 83, giving 84 * 83 / 2 = 3486.
for (int i = 0; i < 84; i++) {
x += i;
}
System.out.println(x);

    }

    private void printTextOne() {
        // The empty literal adds no characters, so the printed text is just the other pieces
        // joined in order.
        String joined = "lxfurtnk" + "fq" + "amwo" + "ay" + "" + "og" + "dn" + "evjgq" + "l" + "bx" + "kn" + "tr";
        System.out.println(joined);
    }

    private void printTextTwo() {
        String joined = "cpmtjmblx" + "kbakkow" + "mazv" + "h" + "l" + "bt" + "sk" + "c" + "gm" + "ws" + "a";
        System.out.println(joined);
    }

    private void printLoopSum41() {
        int x = 0;
// Adds 0 through 40, giving 41 * 40 / 2 = 820.
for (int i = 0; i < 41; i++) {
x += i;
}
System.out.println(x);

    }

    private void printTextThree() {
        String joined = "x" + "pugiymz" + "mmu" + "eic" + "wgar" + "b" + "a" + "sb" + "n" + "hl" + "bhxm" + "qbe";
        System.out.println(joined);
    }

    private void printLoopSum72Alt() {
        int x = 0;
// Same bound as printLoopSum72, so this also prints 2556.
for (int i = 0; i < 72; i++) {
x += i;
}
System.out.println(x);

    }

    private void printConstant63() {
        System.out.println(63);
    }

    private void printTextFour() {
        String joined = "v" + "l" + "" + "gzgl" + "a" + "kzgvuuga" + "r" + "mvte" + "nkxogfy" + "kx" + "p" + "hv";
        System.out.println(joined);
    }

    private void printLoopSum54() {
        int x = 0;
// Adds 0 through 53, giving 54 * 53 / 2 = 1431.
for (int i = 0; i < 54; i++) {
x += i;
}
System.out.println(x);

    }

    private void printTextFive() {
        String joined = "u" + "gcc" + "nad" + "n" + "isqm" + "lurl" + "ahb" + "j" + "cvhhhcg" + "ti" + "bhm";
        System.out.println(joined);
    }

    private void printTextSix() {
        String joined = "e" + "njn" + "qwzoj" + "zqdfdhp" + "m" + "mtz" + "ilzthxav" + "gpq" + "v";
        System.out.println(joined);
    }

    private void printTextSeven() {
        String joined = "ptqpc" + "qksvgts" + "vv" + "mb" + "gg" + "" + "qvmlypnu" + "s" + "ip" + "y" + "ij";
        System.out.println(joined);
    }

    private void printLoopSum74() {
        int x = 0;
// Adds 0 through 73, giving 74 * 73 / 2 = 2701.
for (int i = 0; i < 74; i++) {
x += i;
}
System.out.println(x);

    }

    private void printTextEight() {
        String joined = "pr" + "nitjqmgw" + "nkxdw" + "k" + "bzvkx" + "cyf" + "n" + "qtgly" + "m" + "k";
        System.out.println(joined);
    }

    private void printTextNine() {
        String joined = "p" + "ba" + "qnzfvp" + "ovhb" + "pjv" + "ixe" + "cir" + "latywk" + "jpn" + "z";
        System.out.println(joined);
    }

    /**
     * Prints the same number as a plain literal, with no computation.
     */
    private void printConstant135Alt() {
        System.out.println(135);
    }

    private void printConstant93() {
        System.out.println(93);
    }

    private void printLoopSum56() {
        int x = 0;
// Adds 0 through 55, giving 56 * 55 / 2 = 1540.
for (int i = 0; i < 56; i++) {
x += i;
}
System.out.println(x);

    }

    private void printLoopSum47() {
        int x = 0;
// Adds 0 through 46, giving 47 * 46 / 2 = 1081.
for (int i = 0; i < 47; i++) {
x += i;
}
System.out.println(x);

    }

    private void printLoopSum12() {
        int x = 0;
// Adds 0 through 11, giving 12 * 11 / 2 = 66.
for (int i = 0; i < 12; i++) {
x += i;
}
System.out.println(x);

    }

    private void printConstant21() {
        System.out.println(21);
    }

    private void printConstant50() {
        System.out.println(50);
    }

    private void printLoopSum63() {
        int x = 0;
// Adds 0 through 62, giving 63 * 62 / 2 = 1953.
for (int i = 0; i < 63; i++) {
x += i;
}
System.out.println(x);

    }

    private void printLoopSum63Alt() {
        int x = 0;
// Same bound as printLoopSum63, so both print 1953.
for (int i = 0; i < 63; i++) {
x += i;
}
System.out.println(x);

    }

    private void printConstant81() {
        System.out.println(81);
    }

    private void printLoopSum41Alt() {
        int x = 0;
// Same bound as printLoopSum41, so this prints 820 as well.
for (int i = 0; i < 41; i++) {
x += i;
}
System.out.println(x);

    }

    private void printLoopSum52() {
        int x = 0;
// Adds 0 through 51, giving 52 * 51 / 2 = 1326.
for (int i = 0; i < 52; i++) {
x += i;
}
System.out.println(x);

    }

    private void printTextTen() {
        String joined = "skrnmf" + "i" + "jwaq" + "o" + "ibgk" + "lcjs" + "vy" + "hhhlym" + "a" + "v" + "nm";
        System.out.println(joined);
    }
}
