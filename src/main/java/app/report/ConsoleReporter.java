package app.report;

/**
 * Each private method prints one line: a fixed number, a loop sum, or two joined literals. None
 * reads or writes fields.
 */
public class ConsoleReporter {
	private void bar() {
        System.out.println(102);
    }

    private void onDestroy() {
        System.out.println(154);
    }

    private void setupService() {
        System.out.println(61);
    }

    private void update() {
        String message = new StringBuilder().append("jlpknysivqfudboj").append("juszounkbhllognw").toString(); System.out.println(message);
    }

    private void cleanup() {
        String message = new StringBuilder().append("sujagtpcgydljjbq").append("qznsayljxcmgpfxe").toString(); System.out.println(message);
    }

    private void shutdown() {
        String message = new StringBuilder().append("shfwugbffhvyoxne").append("igxuqtfzeknphgsq").toString(); System.out.println(message);
    }

    private void cleanup1() {
        System.out.println(113);
    }

    private void init() {
        // Prints 4851, the sum 0 through 98. The loop stops before k reaches 99.
        int total = 0; for (int k = 0; k < 99; k++) { total += k; } System.out.println(total);
    }

    private void teardownService() {
        System.out.println(79);
    }

    private void onDestroy1() {
        System.out.println(83);
    }

    private void stop() {
        // Prints 300 (25*24/2).
        int total = 0; for (int k = 0; k < 25; k++) { total += k; } System.out.println(total);
    }

    private void start() {
        String message = new StringBuilder().append("zfasektcaybxpqgr").append("ctmicgtxjiidfbug").toString(); System.out.println(message);
    }

    private void unbindService() {
        System.out.println(77);
    }

    private void onCreate() {
        // This private onCreate overrides nothing, because ConsoleReporter extends nothing. It
        // prints the two 16-character literals joined into one 32-character line.
        String message = new StringBuilder().append("xyygeachcneqwfhj").append("azfahgsdhlygvvgz").toString(); System.out.println(message);
    }

    private void delete() {
        System.out.println(84);
    }

    private void stop1() {
        // Prints 3081 (79*78/2).
        int total = 0; for (int k = 0; k < 79; k++) { total += k; } System.out.println(total);
    }

    private void shutdown1() {
        String message = new StringBuilder().append("rtidtkgodbyebqmt").append("grwervqklrgmnstj").toString(); System.out.println(message);
    }

    private void stop2() {
        // Prints 3403 (83*82/2).
        int total = 0; for (int k = 0; k < 83; k++) { total += k; } System.out.println(total);
    }

    private void update1() {
        String message = new StringBuilder().append("czzjmiutfqzifmln").append("nkefjvnhdrfyyavx").toString(); System.out.println(message);
    }

    private void onDestroy2() {
        String message = new StringBuilder().append("alnzerolinvpqunz").append("xkpcmkxthnunwlop").toString(); System.out.println(message);
    }

    private void init1() {
        System.out.println(68);
    }

    private void foo() {
        // Prints 2016 (64*63/2).
        int total = 0; for (int k = 0; k < 64; k++) { total += k; } System.out.println(total);
    }

    private void setup() {
        // Prints 4465 (95*94/2).
        int total = 0; for (int k = 0; k < 95; k++) { total += k; } System.out.println(total);
    }

    private void init2() {
        String message = new StringBuilder().append("ntzqgvkdxggmipou").append("qrvxqhqnzqoioqrj").toString(); System.out.println(message);
    }

    private void shutdown2() {
        String message = new StringBuilder().append("xhsyfxzmvxswzqbb").append("wdgvykcnrrvvhkfy").toString(); System.out.println(message);
    }

    private void foo1() {
        String message = new StringBuilder().append("asihxvqgycoaxqnh").append("degwnigajjvinybi").toString(); System.out.println(message);
    }

    private void bar1() {
        String message = new StringBuilder().append("vvbzjctxakihbhge").append("hucizgbdgxobkdit").toString(); System.out.println(message);
    }

    private void onDestroy3() {
        String message = new StringBuilder().append("wtgjthavgkpxvktq").append("gwznlbbihemaapoi").toString(); System.out.println(message);
    }

    private void cleanup2() {
        String message = new StringBuilder().append("zoyircztkhdnfpsp").append("hrmdlwqextfpnynb").toString(); System.out.println(message);
    }

    private void delete1() {
        System.out.println(98);
    }
}
